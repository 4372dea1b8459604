// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: Q1.Intrinsics under
// another name.
package jvm;

public final class Intrinsics extends Q1.Intrinsics {
    private Intrinsics() {
    }
}
