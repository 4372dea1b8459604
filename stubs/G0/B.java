// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the minified name G0.B: the
// text (a) and the selection (b, a packed TextRange).
package G0;

public final class B {
    public final A0.g_2 a;
    public final long b;

    public B(A0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
