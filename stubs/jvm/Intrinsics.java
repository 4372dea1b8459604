// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (real member names; each hands on to
// the real Intrinsics, whose private constructor keeps it from being subclassed).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
