// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name
// g0.c_2: the icon is kept by its name, its paths are collected but not drawn.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): one path filled with a brush */
    public static c_2 a(c_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public d_2 b() {
        return vector.ImageVector.named(name);
    }
}
