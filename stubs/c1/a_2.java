// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name c1.a_2
// (members as the wire models call them); every member hands on to the real CompositeEncoder.
// The static P is androidx.room.util.CursorUtil.getColumnIndexOrThrow under the same name.
package c1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 {
    public final CompositeEncoder encoder;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** nullable: the serializer that also writes null. */
    public static KSerializer R(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** shouldEncodeElementDefault */
    public boolean V(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeBooleanElement */
    public void A(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void C(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first */
    public void E(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void F(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void I(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void K(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
