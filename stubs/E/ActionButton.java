// Stand-in for androidx.compose.material3.IconKt (Icon), name variant of material3.IconKt.
package E;

/** Stands in for androidx.compose.material3.IconKt (Icon) (name variant of material3.IconKt). */
public class ActionButton extends material.IconView {
    protected ActionButton() {
    }
}
