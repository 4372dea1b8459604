// Stand-in for kotlinx.coroutines.Dispatchers (Main read as a field).
package dispatch;

/** Stands in for kotlinx.coroutines.Dispatchers: {@code Main} is the main dispatcher. */
public final class Dispatchers {
    public static final ApiException Main = coroutines.MainDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
