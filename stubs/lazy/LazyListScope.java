// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package lazy;

import java.util.ArrayList;

import runtime.Composer;
import runtime.Lambdas;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: the list content lambda registers
 * item blocks here and LazyColumn / LazyRow then compose all of them in order (nothing is lazy:
 * every item is in the tree). Keyed items are movable groups of their key. One implementation;
 * r.g_2 is an empty subclass.
 */
public class LazyListScope {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    protected LazyListScope() {
    }

    /** item(key, contentType) { content(LazyItemScope) } */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here and in items; Compose uses it to reuse compositions between
        // items of one type.
        blocks.add(new Object[] {key, content});
    }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index) } */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** the static item$default(scope, content) */
    public static void item(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }

    /** minified item$default */
    public static void a(Object scope, Object content) {
        item(scope, content);
    }

    /** minified items */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every registered block in order. */
    void composeAll(Composer composer) {
        for (Object[] b : blocks) {
            if (b.length == 2) {
                composer.startMovableGroup(-1, b[0]);
                Lambdas.invoke(b[1], layout.ColumnScope.SCOPE, composer, 0);
                composer.endMovableGroup();
            } else {
                int count = (Integer) b[0];
                for (int i = 0; i < count; i++) {
                    Object key = b[1] != null ? Lambdas.invoke(b[1], i) : i;
                    composer.startMovableGroup(-2, key);
                    Lambdas.invoke(b[2], layout.ColumnScope.SCOPE, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        }
    }

    /**
     * LazyColumn / LazyRow: a "LazyColumn" / "LazyRow" node holding every item of {@code content}
     * (a LazyListScope.() -> Unit).
     */
    public static void list(Composer composer, String role, Object modifier, Object content) {
        node.LayoutNode n = composer.emit(role.hashCode(), role);
        n.modifier = modifier;
        LazyListScope scope = new r.g_2();
        Lambdas.invoke(content, scope);
        scope.composeAll(composer);
        composer.endEmit();
    }
}
