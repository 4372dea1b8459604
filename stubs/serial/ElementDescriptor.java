// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as an element descriptor the
// files read by serialName(): wraps the real descriptor.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptor {
    public final SerialDescriptor descriptor;

    public ElementDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** getSerialName */
    public String serialName() {
        return descriptor.getSerialName();
    }
}
