// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// serializers.ListSerializer: the same class as o2.c_2 (kind 0 is the list serializer).
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends o2.c_2 {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
