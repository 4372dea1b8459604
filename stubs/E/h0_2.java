// Stand-in for androidx.compose.material3.IconKt (Icon), name variant of material3.IconKt.
package E;

/** Stands in for androidx.compose.material3.IconKt (Icon) (name variant of material3.IconKt). */
public class h0_2 extends material3.IconKt {
    protected h0_2() {
    }
}
