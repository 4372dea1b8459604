// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: Q1.Intrinsics under
// another name.
package runtime;

public final class Intrinsics extends Q1.Intrinsics {
    private Intrinsics() {
    }
}
