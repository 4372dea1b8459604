// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the icon is kept by its
// name, its paths are collected but not drawn. One implementation; g0.ImageVectorBuilder and g0.c_2
// (minified) are empty subclasses in one chain.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): one path filled with a brush */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** minified addPath$default */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, Object pathData, Object fill) {
        return addPath(builder, pathData, fill);
    }

    public g0.d_2 build() {
        // Ignores fill and paths and reuses one icon per name, unlike Compose.
        return ImageVector.named(name);
    }

    /** minified build */
    public g0.d_2 b() {
        return build();
    }
}
