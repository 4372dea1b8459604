// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package T;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class EmptyModifier extends T.l_2 {
    public EmptyModifier(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
