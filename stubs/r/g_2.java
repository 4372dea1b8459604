// Stand-in for androidx.compose.foundation.lazy.LazyListScope, minified (name variant of
// lazy.LazyListScope).
package r;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope, minified (name variant of lazy.LazyListScope). */
public final class g_2 extends lazy.LazyListScope {
    public g_2() {
    }
}
