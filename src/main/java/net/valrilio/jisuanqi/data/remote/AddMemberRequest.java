/*
 * Holds the request body for adding a member: a student name that must be present and an optional
 * profile id, with value equality over both fields. The nested $serializer maps the fields to the
 * wire names "student_name" and "profile_id" through one shared descriptor. Decoding accepts the
 * elements in whatever order the decoder yields them, records each in a bitmask, and passes that
 * mask to the three-argument constructor, which sets profileId to null when the id was absent.
 * Encoding always writes the name and writes the id under the condition shown there, and
 * Companion.serializer returns the single shared serializer.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import c1.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

@Serializable
public final class AddMemberRequest {
    /**
     * Gives callers the serializer; Companion.serializer returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String studentName;
    public final Long profileId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMemberRequest)) {
            return false;
        }
        AddMemberRequest addMemberRequest = (AddMemberRequest) other;
        return Intrinsics.areEqual(this.studentName, addMemberRequest.studentName) && Intrinsics.areEqual(this.profileId, addMemberRequest.profileId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: the name's hash times 31, plus the profile id's hash. A
        // null id adds 0, so with no id the result is just studentName.hashCode() * 31.
        int iHashCode = this.studentName.hashCode() * 31;
        Long l = this.profileId;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "AddMemberRequest(studentName=" + this.studentName + ", profileId=" + this.profileId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor is built with it as its
            // serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 2 must match the addElement calls below. The indices (0 for the name, 1
            // for the profile id) are the ones that childSerializers, deserialize and serialize
            // all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AddMemberRequest", serializer, 2);
            // The second argument of addElement marks the element as optional. Here the name is
            // required and the profile id may be absent.
            pluginGeneratedSerialDescriptor.addElement("student_name", false);
            pluginGeneratedSerialDescriptor.addElement("profile_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddMemberRequest) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices: position 0 serves student_name and
            // position 1 serves profile_id.
            return new KSerializer[]{StringSerializer.INSTANCE, a_2.R(LongSerializer.INSTANCE)};
        }

        @Override
        public final AddMemberRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderApiBeginStructure = decoder.beginStructure(serialDescriptor);
            String strDecodeStringElement = null;
            // bitmask of the elements read so far
            int i = 0;
            Long l = null;
            boolean z = true;
            while (z) {
                // A result of -1 ends the loop. Indices 0 and 1 are the known elements, and any
                // other index raises UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderApiBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // decodeStringElement returns a String value, so setting bit 1 right after it
                    // records that the name was read.
                    strDecodeStringElement = compositeDecoderApiBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The current l is passed as the previous value, and the decoded id may be
                    // null even when bit 2 is set.
                    l = (Long) compositeDecoderApiBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                }
            }
            // endStructure is called after the loop and before the instance is built, so the
            // decoder finishes the structure first.
            compositeDecoderApiBeginStructure.endStructure(serialDescriptor);
            // Example: input with only student_name gives i = 1, so profileId becomes null. Input
            // with both elements gives i = 3, and both decoded values are kept.
            return new AddMemberRequest(i, strDecodeStringElement, l);
        }

        public final void serialize(Encoder encoder, AddMemberRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeEncoderBeginStructure = new a_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.I(serialDescriptor, 0, value.studentName);
            // the optional element is written only when it differs from its default, unless defaults are forced
            if (compositeEncoderBeginStructure.V(serialDescriptor, 1) || value.profileId != null) {
                compositeEncoderBeginStructure.G(serialDescriptor, 1, LongSerializer.INSTANCE, value.profileId);
            }
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for code that builds a request directly. The name must be non-null, but the
     * profile id may be null.
     */
    public AddMemberRequest(String studentName, Long l) {
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        this.studentName = studentName;
        this.profileId = l;
    }

    // i is the bitmask of the elements that were present in the input
    public AddMemberRequest(int i, String str, Long l) {
        // Bit value 1 is the only required element. When it is missing, the mask, the required
        // mask 1 and the descriptor are handed to U_2.h before any field is assigned.
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.studentName = str;
        // When bit 2 is clear, profileId is set to null whatever l holds.
        if ((i & 2) == 0) {
            this.profileId = null;
        } else {
            this.profileId = l;
        }
    }
}
