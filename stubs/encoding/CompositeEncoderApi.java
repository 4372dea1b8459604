// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoding.CompositeEncoderApi (members as the wire models call them: encodeIntElement takes the
// index first, shouldEncodeDefaults is shouldEncodeElementDefault, encodeNullableElement is
// encodeNullableSerializableElement, nullable is the builtins' nullable). Every member hands on
// to the real CompositeEncoder.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class CompositeEncoderApi {
    public final CompositeEncoder encoder;

    public CompositeEncoderApi(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
