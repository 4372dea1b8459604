// Stand-in for androidx.compose.foundation.interaction (an ending interaction: Unfocus of a Focus).
package interaction;

public final class Unfocus implements Interaction {
    public final Focus focus;

    public Unfocus(Focus focus) {
        this.focus = focus;
    }
}
