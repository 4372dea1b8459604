// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package T;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class l_2 extends modifier.Modifier2 {
    public l_2(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
