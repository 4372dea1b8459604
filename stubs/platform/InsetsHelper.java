// Stand-in for a Compose UI platform helper for API 34 and above (ActionHandler's default case).
package platform;

import android.view.View;

/** No app path reaches it and nothing here is measured or drawn, so attaching has nothing to do. */
public final class InsetsHelper {
    public static final InsetsHelper INSTANCE = new InsetsHelper();

    private InsetsHelper() {
    }

    public void attach(Object host, View view) {
    }
}
