// Stand-in for RowScope's Modifier.weight(1f) under the invented name q.RowWeight.
package q;

public final class RowWeight {
    private RowWeight() {
    }

    public static ui.ModifierCompanion weighted() {
        return layout.ColumnScope.a();
    }
}
