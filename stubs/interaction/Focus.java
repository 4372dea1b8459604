// Stand-in for androidx.compose.foundation.interaction (a starting interaction: Focus).
package interaction;

public final class Focus implements Interaction {
}
