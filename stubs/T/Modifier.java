// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package T;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class Modifier extends T.o_2 {
    public Modifier(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
