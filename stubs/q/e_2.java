// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer, minified.
package q;

/** Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer, minified: a(composer, modifier). */
public final class e_2 {
    private e_2() {
    }

    public static void a(runtime.Composer composer, Object modifier) {
        layout.Layouts.Spacer(modifier, composer, 0);
    }
}
