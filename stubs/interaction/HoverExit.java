// Stand-in for androidx.compose.foundation.interaction (an ending interaction: HoverExit of a HoverEnter).
package interaction;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
