// Stand-in for androidx.compose.foundation.interaction (a starting interaction: HoverEnter).
package interaction;

public final class HoverEnter implements Interaction {
}
