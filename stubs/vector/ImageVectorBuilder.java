// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name variant of
// g0.c_2): the icon is kept by its name, its paths are collected but not drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public g0.d_2 build() {
        return ImageVector.named(name);
    }
}
