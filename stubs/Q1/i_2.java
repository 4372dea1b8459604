// Stand-in for kotlin.jvm.internal.Intrinsics under the minified name Q1.i_2: a is areEqual, f is
// checkNotNullParameter.
package Q1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
