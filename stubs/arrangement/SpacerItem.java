// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name. */
public final class SpacerItem {
    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, Object modifier) {
        q.e_2.a(composer, modifier);
    }

    private SpacerItem() {
    }
}
