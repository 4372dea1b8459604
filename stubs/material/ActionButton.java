// Stand-in for androidx.compose.material3.IconKt (Icon), name variant of material3.IconKt.
package material;

/** Stands in for androidx.compose.material3.IconKt (Icon) (name variant of material3.IconKt). */
public final class ActionButton extends E.ActionButton {
    protected ActionButton() {
    }
}
