// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: padding(all),
// padding(horizontal, vertical) (hand on to the minified a_2) and contentPadding = padding(PaddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.ModifierCompanion padding(Object modifier, float all) {
        return a_2.f(modifier, all);
    }

    public static ui.ModifierCompanion padding(Object modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }

    public static ui.ModifierCompanion contentPadding(Object modifier, Object paddingValues) {
        return a_2.e(modifier, paddingValues);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bit i set = side i keeps 0 */
    public static ui.ModifierCompanion paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.i(modifier, start, top, end, bottom, defaults);
    }
}
