// Part of the Compose stand-in (see platform.ComposeView).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Part of the Compose stand-in: calls a function value of the files (a Kotlin FunctionN, one of
 * the minified function interfaces, which all extend them, or a composable lambda) with the
 * arguments a composable passes to its content. A null function does nothing.
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(args[0]);
            case 2: return ((Function2) fn).invoke(args[0], args[1]);
            case 3: return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Calls a composable content lambda that takes (composer, changed). */
    public static void content(Object fn, Composer composer) {
        invoke(fn, composer, 0);
    }

    /** Calls a composable content lambda that takes (scope, composer, changed). */
    public static void content(Object fn, Object scope, Composer composer) {
        invoke(fn, scope, composer, 0);
    }
}
