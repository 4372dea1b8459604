// Stand-in for the androidx.compose.ui.Modifier companion under the name modifier.Alignments (holder; the files
// pass these as modifier bases): INSTANCE, base, EMPTY = Modifier; fillWidth = fillMaxWidth().
package modifier;

public final class Alignments {
    public static final ui.ModifierCompanion INSTANCE = ui.Modifier.INSTANCE;
    public static final ui.ModifierCompanion base = ui.Modifier.INSTANCE;
    public static final ui.ModifierCompanion EMPTY = ui.Modifier.INSTANCE;
    public static final androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

    private Alignments() {
    }
}
