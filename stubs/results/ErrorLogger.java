// Stand-in for kotlin.ResultKt.throwOnFailure (outlined into a merged helper) under the invented name results.ErrorLogger.
package results;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
