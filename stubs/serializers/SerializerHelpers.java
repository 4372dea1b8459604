// Stand-in for the serialization plugin's runtime helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and
// PluginExceptionsKt.throwMissingFieldException) under the invented name
// serializers.SerializerHelpers.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelpers() {
    }

    /** Throws MissingFieldException naming the required fields that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
