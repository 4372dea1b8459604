// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), outlined as (composer, modifier),
// under the invented name q.SpacerItem.
package q;

public final class SpacerItem {
    private SpacerItem() {
    }

    public static void show(Object composer, Object modifier) {
        layout.SpacerItem.Spacer(composer, modifier);
    }
}
