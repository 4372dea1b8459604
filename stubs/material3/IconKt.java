// Stand-in for androidx.compose.material3.IconKt.
package material3;

import node.LayoutNode;
import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.IconKt: Icon emits an "Icon" node whose text is its
 * content description. One implementation; E.h0_2, material.IconView, E.ActionButton,
 * material.ActionButton are empty subclasses in one chain (the files call Icon under the names
 * a, icon, Button, button, render and show too).
 */
public class IconKt {
    protected IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The imageVector and tint are dropped, while Compose draws the tinted vector. Icon nodes
        // here differ only by content description.
        LayoutNode n = Widgets.begin(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        Widgets.end(composer);
    }

    /** minified Icon */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void button(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
