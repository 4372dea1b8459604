// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package modifier;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class Modifier2 extends T.Modifier2 {
    public Modifier2(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
