// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name A0.g_2: the text
// (a) without spans.
package A0;

/**
 * There is no equals, unlike AnnotatedString, so two with the same text compare unequal.
 */
public class g_2 implements CharSequence {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
