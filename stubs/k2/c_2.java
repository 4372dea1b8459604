// Stand-in for kotlinx.serialization.PolymorphicSerializer (a final class) under its minified name
// k2.c_2: a is the base class; descriptor hands on to the real serializer.
package k2;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    /** baseClass */
    public final KClass a;

    public c_2(KClass baseClass) {
        this.a = baseClass;
    }

    @SuppressWarnings("unchecked")
    public SerialDescriptor getDescriptor() {
        // Not cached, unlike the real descriptor.
        return new PolymorphicSerializer(a).getDescriptor();
    }
}
