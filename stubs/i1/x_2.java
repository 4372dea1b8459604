// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under the minified name
// i1.x_2: hands setSpan on to the wrapped Spannable.
package i1;

import android.text.Spannable;

public class x_2 {
    public final Spannable spannable;

    public x_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
