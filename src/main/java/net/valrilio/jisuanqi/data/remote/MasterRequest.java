/*
 * Carries a single mastered flag whose default is true. That default applies both when decoding
 * input that lacks the flag and when the encoder decides whether to leave it out. Decoding accepts
 * only index 0, marks it in a one-bit mask, and lets the mask constructor choose between the value
 * read and the default. Encoding writes the flag only when it is false or when defaults are
 * requested.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@Serializable
public final class MasterRequest {
    public static final Companion Companion = new Companion();
    /**
     * Descriptor index 0, mask bit 1; true when absent from input.
     */
    public final boolean mastered;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also registered as the descriptor's owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.MasterRequest", INSTANCE, 1);
            // Optional element, so input without it decodes instead of failing.
            generatedDescriptor.addElement("mastered", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MasterRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final MasterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starting value only. If the element is never read, the constructor replaces it with
            // true.
            boolean mastered = false;
            boolean reading = true;
            int seenMask = 0;
            // Loops until the decoder reports -1, reading the flag whenever index 0 comes up.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists here, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    mastered = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing the mask lets the constructor tell a decoded false from the unread
            // placeholder.
            return new MasterRequest(seenMask, mastered);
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

        public final void serialize(Encoder encoder, MasterRequest masterRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(masterRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // the default value is skipped unless defaults are to be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !masterRequest.mastered) {
                // In practice false is always written, and true only when
                // shouldEncodeElementDefault returns true.
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, masterRequest.mastered);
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
        // Equality rests on the flag alone, so two instances holding the same value compare equal.
        return (obj instanceof MasterRequest) && this.mastered == ((MasterRequest) obj).mastered;
    }

    @Override
    public final int hashCode() {
        // Matches equals: instances with the same flag share a hash.
        return Boolean.hashCode(this.mastered);
    }

    @Override
    public final String toString() {
        return "MasterRequest(mastered=" + this.mastered + ")";
    }

    // a missing field takes its default
    public MasterRequest(int seenMask, boolean mastered) {
        // For example, seenMask 0 with mastered false still yields true, since that false was only
        // the local's starting value.
        if ((seenMask & 1) == 0) {
            this.mastered = true;
        } else {
            this.mastered = mastered;
        }
    }
}
