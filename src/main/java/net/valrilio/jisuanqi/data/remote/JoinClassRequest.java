/*
 * Models the body for joining a class: an invite code and a numeric profile id, both required. The
 * nested $serializer maps them to the wire names invite_code and profile_id and writes them in
 * index order. On reading, it loops over whatever element indices the decoder reports and records
 * each field it sees as a bit in a mask. The mask-taking constructor then checks that mask.
 * Companion.serializer returns the one shared $serializer instance wherever a KSerializer for this
 * type is needed.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JoinClassRequest {
    public static final Companion Companion = new Companion();
    /**
     * Wire name invite_code, descriptor index 0, bit 1 in the seen mask.
     */
    public final String inviteCode;
    /**
     * Wire name profile_id, descriptor index 1, bit 2 in the seen mask; as a long it stays 0 until
     * decoded.
     */
    public final long profileId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, which the static block also passes into the descriptor as its
         * owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two elements. The false flag on each addElement marks it as not optional, so neither
            // field has a default to fall back on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.JoinClassRequest", INSTANCE, 2);
            generatedDescriptor.addElement("invite_code", false);
            generatedDescriptor.addElement("profile_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JoinClassRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: the string serializer for index 0, the long
            // serializer for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final JoinClassRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String inviteCode = null;
            long profileId = 0;
            int seenMask = 0;
            boolean reading = true;
            // decodeElementIndex reports elements in whatever order the input holds them, so the
            // loop dispatches on the index instead of reading fields in sequence; -1 marks the end
            // of the structure.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inviteCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 lies outside this two-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                    profileId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // endStructure follows the last element read so the decoder finishes the object before
            // the constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            // An absent field leaves its local at null or 0. For example, if only invite_code was
            // read, seenMask is 1 and the constructor rejects it.
            return new JoinClassRequest(seenMask, profileId, inviteCode);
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

        public final void serialize(Encoder encoder, JoinClassRequest joinClassRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(joinClassRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Both fields are always written, in index order, between beginStructure and
            // endStructure, since neither has a default that could be skipped.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, joinClassRequest.inviteCode);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, joinClassRequest.profileId);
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
        if (!(obj instanceof JoinClassRequest)) {
            return false;
        }
        JoinClassRequest joinClassRequest = (JoinClassRequest) obj;
        return Intrinsics.areEqual(this.inviteCode, joinClassRequest.inviteCode) && this.profileId == joinClassRequest.profileId;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 combination. For example, code hash h and id hash p give h*31 +
        // p, with int overflow wrapping silently.
        return (this.inviteCode.hashCode() * 31) + Long.hashCode(this.profileId);
    }

    @Override
    public final String toString() {
        return "JoinClassRequest(inviteCode=" + this.inviteCode + ", profileId=" + this.profileId + ")";
    }

    // seenMask holds one bit per decoded field; both fields are required
    public JoinClassRequest(int seenMask, long profileId, String inviteCode) {
        // 3 means both bits are set. For example, seenMask 2 (only profile_id read) gives 2 & 3 =
        // 2, so the missing element is reported against this descriptor.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps the branch from falling through to the field assignments if the helper call
            // were ever to return.
            throw null;
        }
        this.inviteCode = inviteCode;
        this.profileId = profileId;
    }
}
