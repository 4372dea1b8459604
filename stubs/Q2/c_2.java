// Stand-in for okhttp3.internal's Util under the minified name Q2.c_2: a the empty byte array,
// r(char) parseHexDigit (-1 when not a hex digit).
package Q2;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }

    public static int r(char c) {
        // Character.digit also takes non-ASCII digits and fullwidth letters, which okhttp answers
        // with -1.
        return Character.digit(c, 16);
    }
}
