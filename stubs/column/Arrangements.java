// Stand-in for androidx.compose.foundation.layout.Arrangement (Top) under the name column.Arrangements.
package column;

public final class Arrangements {
    public static final layout.ArrangementValue top = layout.ArrangementValue.Top;

    private Arrangements() {
    }
}
