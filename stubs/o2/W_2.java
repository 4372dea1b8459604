// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name o2.W_2; m is addElement.
package o2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    /** elementNames (filled by m) */
    public final String[] e;
    private int added;

    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        // Copies each added name into the public array e, in call order; the library keeps its
        // names private.
        e[added++] = name;
    }

    /** getElementDescriptor */
    public final serial.ElementDescriptor h(int index) {
        return new serial.ElementDescriptor(getElementDescriptor(index));
    }
}
