// Stand-in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt).
package material;

/** Stands in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt). */
public class TextLabel extends material.TextKt {
    protected TextLabel() {
    }
}
