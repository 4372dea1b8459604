// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), outlined as (composer, modifier),
// under the invented name q.Spacers.
package q;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        layout.SpacerItem.Spacer(composer, modifier);
    }
}
