// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns) under its minified name m2.g_2: the built descriptor, with its type parameters (k).
package m2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends DelegatingDescriptor {
    /** typeParameterDescriptors */
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        super(built);
        this.k = typeParameters;
    }
}
