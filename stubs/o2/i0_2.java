// Stand-in for kotlinx.serialization.internal.TripleSerializer under its minified name o2.i0_2
// (a, b, c are the element serializers); it hands on to the real TripleSerializer.
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public class i0_2 implements KSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    private final KSerializer triple;

    public i0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.triple = new TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return triple.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        triple.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return triple.deserialize(decoder);
    }
}
