// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name (the laid-out text; lines split at newlines, words at letters and digits).
package text;

public final class MeasureCache {
    public final String text;

    public MeasureCache(String text) {
        this.text = text;
    }

    /** getBidiRunDirection(offset): left to right */
    public style.ResolvedDirection measure(int offset) {
        // Always Ltr, unlike Compose, which gives Rtl for right-to-left runs.
        return style.ResolvedDirection.Ltr;
    }

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary: the packed TextRange of the word around offset */
    public long wordBoundary(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
