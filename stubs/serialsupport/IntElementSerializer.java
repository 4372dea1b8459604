// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name
// serialsupport.IntElementSerializer: o2.E_2 under another name.
package serialsupport;

public final class IntElementSerializer extends o2.E_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
