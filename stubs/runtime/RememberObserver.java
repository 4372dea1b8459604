// Stand-in for androidx.compose.runtime.RememberObserver.
package runtime;

/**
 * Stands in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters the composition and when its slot is dropped (effects start and stop through it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Unlike Compose, where onAbandoned is abstract, this stub treats abandoning as forgetting.
     */
    default void onAbandoned() {
        onForgotten();
    }
}
