// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// serializers.ElementListSerializer: the same class as o2.c_2 (kind 0 is the list serializer).
package serializers;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends o2.c_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
