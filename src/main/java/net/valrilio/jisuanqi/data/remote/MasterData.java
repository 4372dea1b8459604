/*
 * Pairs a long id with a mastered flag; both are optional on the wire, with defaults 0 and true.
 * Decoding records in a bit mask which of the two were read, and the mask constructor substitutes
 * the default for any field not read. Encoding mirrors this by omitting a field whose value equals
 * its default unless the encoder asks for defaults. As a result, an omitted field decodes back to
 * the same value it had.
 */
package net.valrilio.jisuanqi.data.remote;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@Serializable
public final class MasterData {
    public static final Companion Companion = new Companion();
    /**
     * Descriptor index 0, mask bit 1; 0 when absent from input.
     */
    public final long id;
    /**
     * Descriptor index 1, mask bit 2; defaults to true, not false, when absent from input.
     */
    public final boolean mastered;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.MasterData", INSTANCE, 2);
            // The true flag marks each element optional, so input lacking id or mastered is
            // accepted rather than reported as missing.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("mastered", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MasterData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MasterData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long id = 0;
            // Placeholder only. If mastered never arrives, the constructor ignores this false and
            // stores true.
            boolean mastered = false;
            boolean reading = true;
            int seenMask = 0;
            // Dispatches on each reported index, so either field may come first or be absent; -1
            // ends the loop.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 belong to this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    mastered = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask tells the constructor which locals hold real input and which still hold
            // placeholders.
            return new MasterData(seenMask, id, mastered);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MasterData masterData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(masterData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // fields holding their default value are skipped unless defaults are to be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || masterData.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, masterData.id);
            }
            // The default for mastered is true, so the skip test is on !mastered. A false value is
            // always written; a true one only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !masterData.mastered) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, masterData.mastered);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterData)) {
            return false;
        }
        MasterData masterData = (MasterData) obj;
        return this.id == masterData.id && this.mastered == masterData.mastered;
    }

    @Override
    public final int hashCode() {
        // For example, id hash h and flag hash b combine as h*31 + b.
        return (Long.hashCode(this.id) * 31) + Boolean.hashCode(this.mastered);
    }

    @Override
    public final String toString() {
        return "MasterData(id=" + this.id + ", mastered=" + this.mastered + ")";
    }

    // fields missing from seenMask take their defaults
    public MasterData(int seenMask, long id, boolean mastered) {
        // Bit 1 unset means id was not read, so it becomes 0 whatever was passed. For example,
        // seenMask 2 with id 42 still yields id 0.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        // Bit 2 unset means mastered falls back to true. Input with neither element therefore
        // decodes as id 0, mastered true.
        if ((seenMask & 2) == 0) {
            this.mastered = true;
        } else {
            this.mastered = mastered;
        }
    }
}
