// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.
package lazy;

import runtime.Composer;

/** Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow (see LazyListScope). */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        // Only modifier and content are used; the other arguments are dropped, and every item is
        // composed at once, unlike the real LazyColumn, which composes only items in view.
        LazyListScope.list(composer, "LazyColumn", modifier, content);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyListScope.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        // LazyRow keeps the same limits: only modifier and content are used, and every item is
        // composed.
        LazyListScope.list(composer, "LazyRow", modifier, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyListScope.list(composer, "LazyRow", modifier, content);
    }
}
