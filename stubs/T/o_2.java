// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package T;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class o_2 extends ui.Modifier {
    public o_2(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
