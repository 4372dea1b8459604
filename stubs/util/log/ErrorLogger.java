// Stand-in for kotlin.ResultKt.createFailure (the failure side of runCatching), under the name the files use.
package util.log;

import kotlin.ResultKt;

/** Stands in for kotlin.ResultKt.createFailure: the value runCatching keeps for a thrown exception. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object capture(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
