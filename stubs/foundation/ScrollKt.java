// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name foundation.ScrollKt.
package foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static H.f0 rememberScrollState(Object composer) {
        return c.i_2.f0((runtime.Composer) composer);
    }

    public static ui.ModifierCompanion verticalScroll(Object modifier, Object state) {
        return c.i_2.i0(modifier, state);
    }
}
