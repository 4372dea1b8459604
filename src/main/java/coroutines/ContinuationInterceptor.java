package coroutines;

/**
 * Context element stored under ContinuationInterceptorKey.
 */
public interface ContinuationInterceptor extends Element {
   int DEFAULT = 0;
}
