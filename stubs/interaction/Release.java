// Stand-in for androidx.compose.foundation.interaction (an ending interaction: Release of a Press).
package interaction;

public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
