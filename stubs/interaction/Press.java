// Stand-in for androidx.compose.foundation.interaction (a starting interaction: Press).
package interaction;

/**
 * Unlike Compose's PressInteraction.Press, no pressPosition is kept.
 */
public final class Press implements Interaction {
}
