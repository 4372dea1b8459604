// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (outlined as (composer, modifier)).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.Spacer(modifier, (runtime.Composer) composer, 0);
    }
}
