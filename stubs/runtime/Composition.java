// Stand-in for androidx.compose.runtime.Composition with its Recomposer.
package runtime;

import java.util.concurrent.atomic.AtomicBoolean;

import android.os.Handler;
import android.os.Looper;

import node.LayoutNode;

/**
 * Stands in for androidx.compose.runtime.Composition with its Recomposer: holds the content, the
 * root group and the root node. {@link #setContent} composes at once; a write to a state that a
 * pass read (see State) schedules one more pass, posted to the main looper. Each pass runs the
 * whole content from the root.
 */
public final class Composition {
    private static final ThreadLocal<Composition> current = new ThreadLocal<>();

    /** the root of the node tree this composition builds */
    public final LayoutNode root = new LayoutNode();
    final Composer.Group rootGroup = new Composer.Group(0);
    private final Composer composer = new H.r_2();
    private final CompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** A composition whose content sees {@code locals} (LocalContext, LocalView, ... of its view). */
    public Composition(CompositionLocalMap locals) {
        this.locals = locals;
        composer.composition = this;
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs one pass now (or right after the running one). */
    public void recompose() {
        scheduled.set(false);
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        Composition outer = current.get();
        current.set(this);
        try {
            passes++;
            composer.runPass(rootGroup, root, locals, content);
        } finally {
            current.set(outer);
            composing = false;
        }
    }

    /** Posts one pass to the main looper unless one is already pending. */
    public void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            // Passes are posted to the main looper's Handler at once, whereas Compose's Recomposer
            // waits for the next frame.
            handler.post(this::recompose);
        }
    }

    /** Passes run so far. */
    public int getPasses() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Drops all groups, forgetting what they remembered (effects are cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll(rootGroup);
        root.children.clear();
    }

    /** The composition running a pass on this thread, or null. */
    public static Composition current() {
        return current.get();
    }
}
