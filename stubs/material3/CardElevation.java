// Stand-in for androidx.compose.material3.CardElevation.
package material3;

/** Stands in for androidx.compose.material3.CardElevation (kept only). One implementation; E.H_2 is an empty subclass. */
public class CardElevation {
    public final float defaultElevation;

    protected CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
