package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import android.os.Handler;
import android.os.Looper;

import node.LayoutNode;

/**
 * Stands in for androidx.compose.runtime.Composition with its Recomposer: holds the content, the
 * root group and the root node. {@link #setContent} composes at once; any state write (see
 * SnapshotMutableState) schedules one more pass of every live composition, posted to the main
 * looper. Each pass runs the whole content from the root.
 */
public final class Composition {
    private static final Set<Composition> live = new LinkedHashSet<>();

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
        synchronized (live) {
            live.add(this);
        }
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
        try {
            passes++;
            composer.runPass(rootGroup, root, locals, content);
        } finally {
            composing = false;
        }
    }

    /** Posts one pass to the main looper unless one is already pending. */
    public void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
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
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll(rootGroup);
        root.children.clear();
    }

    /** A state was written: every live composition recomposes once. */
    public static void invalidateAll() {
        ArrayList<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.schedule();
        }
    }
}
