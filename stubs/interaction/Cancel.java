// Stand-in for androidx.compose.foundation.interaction (an ending interaction: Cancel of a Press).
package interaction;

public final class Cancel implements Interaction {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
