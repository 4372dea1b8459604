// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name o2.h0_2 (a
// is INSTANCE); it hands on to the real StringSerializer.
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class h0_2 implements KSerializer<String> {
    public static final h0_2 a = new h0_2();
    /** descriptor */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    /**
     * A protected constructor allows subclasses here; the library's StringSerializer is a Kotlin
     * object, which cannot be subclassed.
     */
    protected h0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
