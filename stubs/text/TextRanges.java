// Stand-in for the TextRange companion under an invented holder name (and TextRange.reversed).
package text;

public final class TextRanges {
    /** read only to initialise the class */
    public static final int DEFAULT_INDEX = 0;

    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xFFFFFFFFL);
    }
}
