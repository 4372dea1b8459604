// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented merged
// name c.DatabaseExecutor; hands on to lazy.LazyDslKt.
package c;

import runtime.Composer;

public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void Chip(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
