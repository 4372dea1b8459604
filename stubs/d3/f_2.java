// Stand-in for okio.Buffer under the minified name d3.f_2; hands on to okio.Buffer.
package d3;

import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();

    /** writeByte */
    public f_2 f0(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public f_2 h0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String Y() {
        return buffer.readUtf8();
    }
}
