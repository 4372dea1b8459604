// Stand-in for androidx.compose.ui.text.font's AndroidFontResolveInterceptor helper under the
// minified name F0.l_2 (API 31+): the configuration's fontWeightAdjustment.
package F0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
