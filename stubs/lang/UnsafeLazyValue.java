// Stand-in for kotlin.UnsafeLazyImpl under the invented name lang.UnsafeLazyValue (no lock).
package lang;

public final class UnsafeLazyValue extends LazyValue {
}
