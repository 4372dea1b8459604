// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: Q1.Intrinsics under
// another name.
package checks;

public final class Intrinsics extends Q1.Intrinsics {
    private Intrinsics() {
    }
}
