// Stand-in for androidx.compose.material3.IconKt (Icon), name variant of material3.IconKt.
package material;

/** Stands in for androidx.compose.material3.IconKt (Icon) (name variant of material3.IconKt). */
public class IconView extends E.h0_2 {
    protected IconView() {
    }
}
