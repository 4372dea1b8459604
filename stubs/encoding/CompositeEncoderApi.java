// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoding.CompositeEncoderApi (members as the wire models call them: encodeIntElement takes the
// index first, shouldEncodeDefaults is shouldEncodeElementDefault, encodeNullableElement is
// encodeNullableSerializableElement, nullable is the builtins' nullable). Every member hands on
// to the real CompositeEncoder. The minified names of c1.a_2 and d3.c_2, the same wrapper, live here
// too.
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

    // c1.a_2's names
    public boolean V(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    public void A(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void C(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    public void E(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void F(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void I(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void K(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public static KSerializer R(KSerializer serializer) {
        return nullable(serializer);
    }

    // d3.c_2's names
    public boolean b0(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    public void C(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void G(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void K(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void M(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
