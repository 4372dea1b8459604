// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (the descriptor that
// buildSerialDescriptor returns) under the invented name serial.PolymorphicDescriptor: the element
// names and descriptors of a real descriptor, read from it.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicDescriptor {
    public final SerialDescriptor descriptor;
    public final String[] elementNames;
    public final ElementDescriptor[] elementDescriptors;

    public PolymorphicDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new ElementDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = descriptor.getElementName(i);
            elementDescriptors[i] = new ElementDescriptor(descriptor.getElementDescriptor(i));
        }
    }
}
