// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name o2.c_2 (a
// merged collection-serializer class: callers pass kind 0, the list one). It hands on to the real
// list serializer.
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer {
    private final KSerializer list;

    public c_2(KSerializer elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
