// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package modifier;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class Modifier extends T.Modifier {
    public Modifier(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
