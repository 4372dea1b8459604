// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (outlined as (composer, modifier))
// under the name layout.SpacerItem; every member is the same Spacer.
package layout;

public final class SpacerItem {
    private SpacerItem() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.Spacer(modifier, (runtime.Composer) composer, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void Draw(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
