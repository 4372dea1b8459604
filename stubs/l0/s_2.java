// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the minified name l0.s_2: c is the
// position (a packed Offset), a() is consume(). input.PointerInputs.drag creates them.
package l0;

public final class s_2 {
    public final long c;
    private boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
