/*
 * Analytics contract of three Context-taking calls: init, setAuthorized with a flag, and start.
 */
package net.valrilio.jisuanqi.core.analytics;

import android.content.Context;

public interface AnalyticsApi {
    void init(Context context);

    void setAuthorized(Context context, boolean granted);

    void start(Context context);
}
