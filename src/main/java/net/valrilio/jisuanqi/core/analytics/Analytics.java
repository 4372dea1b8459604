/*
 * Singleton implementation of AnalyticsApi whose three methods only check that the context is
 * non-null and otherwise do nothing; the private constructor makes INSTANCE the shared object.
 */
package net.valrilio.jisuanqi.core.analytics;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class Analytics implements AnalyticsApi {
    public static final int $stable = 0;
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    @Override
    public void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void setAuthorized(Context context, boolean granted) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
