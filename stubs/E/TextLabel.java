// Stand-in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt).
package E;

/** Stands in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt). */
public class TextLabel extends material.TextLabel {
    protected TextLabel() {
    }
}
