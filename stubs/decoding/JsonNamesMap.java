// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the invented name
// decoding.JsonNamesMap: namingStrategy hands on to the real function; putOrThrow is the private
// helper of buildDeserializationNamesMap, written out.
package decoding;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** Maps name to index; a name already mapped to an element is an error. */
    public static void putOrThrow(Map names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Integer) names.get(name)).intValue()) + " in " + descriptor);
        }
        names.put(name, Integer.valueOf(index));
    }
}
