// Stand-in for androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface Interaction {
}
