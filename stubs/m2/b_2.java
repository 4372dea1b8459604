// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext)
// under its minified name m2.b_2; hands on to the real withContext.
package m2;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DelegatingDescriptor {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
