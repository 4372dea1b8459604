// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (outlined as (composer, modifier))
// under the name layouts.SpacerItem.
package layouts;

public final class SpacerItem {
    private SpacerItem() {
    }

    public static void Spacer(Object composer, Object modifier) {
        layout.SpacerItem.Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        layout.SpacerItem.Spacer(composer, modifier);
    }
}
