// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

import layout.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue Top = ArrangementValue.Top;
    /**
     * Aliases of Start and Top that Compose's Arrangement lacks.
     */
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue TOP = ArrangementValue.Top;

    private Arrangements() {
    }
}
