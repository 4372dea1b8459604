// Stand-in for androidx.compose.ui.platform.ComposeView.
package platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import node.LayoutNode;
import runtime.CompositionLocalMap;
import runtime.Composition;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView: a real Android view (a FrameLayout that
 * draws nothing) whose {@link #setContent content} is composed when the view is attached to a
 * window, again after every state write (one pass posted to the main looper), and disposed when it
 * is detached. {@link #getRoot} is the node tree the content builds; platform.Screen reads it.
 */
public class ComposeView extends FrameLayout {
    private Object content;
    private Object parentContext;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composable content: a lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Kept only; this stand-in has no parent compositions. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        // Only these four locals are provided, unlike the real ComposeView, which also provides
        // others such as LocalDensity and LocalSavedStateRegistryOwner.
        CompositionLocalMap locals = CompositionLocalMap.empty()
                .plus(AndroidCompositionLocals_androidKt.LocalView, this)
                .plus(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .plus(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, ViewTreeLifecycleOwner.get(this));
        composition = new Composition(locals);
        composition.setContent(content);
    }

    /** Disposes the composition: remembered values are forgotten and effects cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The running composition, or null before attach / after dispose. */
    public Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** The root of the node tree (empty before the first pass). */
    public LayoutNode getRoot() {
        return composition != null ? composition.root : new LayoutNode();
    }
}
