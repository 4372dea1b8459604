// Stand-in for kotlin.jvm.internal.Intrinsics under the name Q1.Intrinsics, the one implementation
// behind every other name of it here (jvm., checks., intrinsics., runtime.Intrinsics are empty
// subclasses); the real Intrinsics' private constructor keeps it from being subclassed. f is the
// minified checkNotNullParameter. Every member hands on to the real Intrinsics.
package Q1;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
