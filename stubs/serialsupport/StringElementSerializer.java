// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name
// serialsupport.StringElementSerializer: o2.h0_2 under another name.
package serialsupport;

public final class StringElementSerializer extends o2.h0_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
