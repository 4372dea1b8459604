// Stand-in for the restart block of a Compose foundation content box under the minified name A.T_2
// (modifier, content, changed, kind): composes the content again in a box node.
package A;

import runtime.Composer;

public final class T_2 implements P1.e_2 {
    private final Object modifier;
    private final Object content;

    /**
     * changed and kind are dropped here, whereas a Compose restart block forwards updated changed
     * flags.
     */
    public T_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        layout.Layouts.layout((Composer) composer, layout.Policy.box(null, false), modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
