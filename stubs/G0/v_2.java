// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the minified name G0.v_2.
package G0;

/** Shows every character of a field's text as the mask character (the default bullet). */
public final class v_2 {
    public final char a;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.a = mask;
    }

    /** filter: the text as shown. */
    public String b(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(a);
        }
        return sb.toString();
    }
}
