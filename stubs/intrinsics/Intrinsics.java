// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: Q1.Intrinsics under
// another name.
package intrinsics;

public final class Intrinsics extends Q1.Intrinsics {
    private Intrinsics() {
    }
}
