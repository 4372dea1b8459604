/*
 * Declares the element-reading side of structured decoding over kotlinx.serialization descriptors.
 * Each typed method reads the element at a given index of the structure that the descriptor
 * describes; decodeElementIndex yields an index, and endStructure closes the structure.
 */
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoderApi {

    public void endStructure(SerialDescriptor descriptor);

    public abstract float decodeFloatElement(SerialDescriptor descriptor, int index);

    /**
     * Gives the SerializersModule used to look up serializers that are not fixed at compile time,
     * such as contextual or polymorphic ones.
     */
    public abstract SerializersModule serializersModule();

    public abstract char decodeCharElement(SerialDescriptor descriptor, int index);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract byte decodeByteElement(SerialDescriptor descriptor, int index);

    /**
     * Receives the element's deserializer and a previousValue; the nullable variant below takes
     * the same parameters.
     */
    public abstract Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public abstract boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public abstract double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public abstract Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

    public abstract int decodeIntElement(SerialDescriptor descriptor, int index);

    public abstract long decodeLongElement(SerialDescriptor descriptor, int index);

    public abstract Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    public abstract short decodeShortElement(SerialDescriptor descriptor, int index);
}
