// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose Path backed by an
// android.graphics.Path (internalPath).
package graphics;

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    @Override
    public String toString() {
        return "Path";
    }
}
