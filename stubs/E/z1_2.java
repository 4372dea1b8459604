// Stand-in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt).
package E;

/** Stands in for androidx.compose.material3.TextKt (Text) (name variant of material3.TextKt). */
public final class z1_2 extends E.TextLabel {
    protected z1_2() {
    }
}
