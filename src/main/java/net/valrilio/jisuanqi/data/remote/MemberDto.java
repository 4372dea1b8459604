/*
 * Holds one member record that kotlinx.serialization reads and writes as six elements, of which
 * only "id" and "student_name" are required. The nested $serializer builds its descriptor once in
 * a static block. When decoding, it takes elements in whatever order the decoder yields them and
 * records each one in a presentFields bitmask. It then hands that mask to the mask-taking
 * constructor, which puts defaults in place for optional elements that are absent. When encoding,
 * it goes through indices 0 to 5, always writes the two required elements, and writes each
 * optional one only under the conditions checked in serialize.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import c1.a_2;

import inthash.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

import stringhash.StringHashCombiner;

@Serializable
public final class MemberDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String studentName;
    /**
     * profileId, accuracy and joinedAt are boxed, so null is their default when the element is
     * absent; questionCount is a primitive and falls back to 0 instead.
     */
    public final Long profileId;
    public final int questionCount;
    public final Float accuracy;
    public final String joinedAt;

    // Each set bit in presentFields marks an element that was read; bits 0 and 1 are required.
    public MemberDto(int presentFields, long id, String studentName, Long profileId, int questionCount, Float accuracy, String joinedAt) {
        // Masking with 3 keeps only flags 1 and 2. For example, input with id, student_name and
        // accuracy gives 1|2|16 = 19, and 19 & 3 = 3 passes. Input without student_name gives 17,
        // and 17 & 3 = 1, which goes to U_2.h with the expected mask 3 and the descriptor.
        if (3 != (presentFields & 3)) {
            U_2.h(presentFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.studentName = studentName;
        // Flags 4, 8, 16 and 32 match element indices 2 to 5. With mask 19 this gives profileId
        // null, questionCount 0, accuracy from the input and joinedAt null.
        if ((presentFields & 4) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((presentFields & 8) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((presentFields & 16) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((presentFields & 32) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableLong = a_2.R(longSerializer);
            KSerializer nullableFloat = a_2.R(FloatSerializer.INSTANCE);
            KSerializer nullableString = a_2.R(stringSerializer);
            return new KSerializer[]{longSerializer, stringSerializer, nullableLong, IntSerializer.INSTANCE, nullableFloat, nullableString};
        }

        @Override
        public final MemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These locals start at the constructor's defaults, but the mask alone decides whether
            // a decoded value or the default reaches the object.
            long id = 0;
            Long profileId = null;
            Float accuracy = null;
            String studentName = null;
            int questionCount = 0;
            int presentFields = 0;
            String joinedAt = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Indices
                // can arrive in any order, and a repeated index overwrites the earlier value while
                // setting the same flag again.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        studentName = input.decodeStringElement(desc, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        // The current profileId is passed as the previous value, so a repeated
                        // element is decoded with the earlier result at hand.
                        profileId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, profileId);
                        presentFields |= 4;
                        break;
                    case 3:
                        questionCount = input.decodeIntElement(desc, 3);
                        presentFields |= 8;
                        break;
                    case 4:
                        accuracy = (Float) input.decodeNullableSerializableElement(desc, 4, FloatSerializer.INSTANCE, accuracy);
                        presentFields |= 16;
                        break;
                    case 5:
                        joinedAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, joinedAt);
                        presentFields |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 is an element this descriptor does not
                        // declare, and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-element check happens here, inside the constructor, after endStructure,
            // and not while reading.
            return new MemberDto(presentFields, id, studentName, profileId, questionCount, accuracy, joinedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberDto) value);
        }

        public final void serialize(Encoder encoder, MemberDto memberDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(memberDto, "value");
            SerialDescriptor desc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(desc));
            output.F(desc, 0, memberDto.id);
            output.I(desc, 1, memberDto.studentName);
            // Each optional element is written when the flag returned by output.V is true or the
            // value differs from its constructor default (null, or 0 for questionCount). So a
            // member whose optional fields all hold defaults can emit only id and student_name.
            boolean forceProfileId = output.V(desc, 2);
            Long profileId = memberDto.profileId;
            if (forceProfileId || profileId != null) {
                output.G(desc, 2, LongSerializer.INSTANCE, profileId);
            }
            boolean forceQuestionCount = output.V(desc, 3);
            int questionCount = memberDto.questionCount;
            if (forceQuestionCount || questionCount != 0) {
                output.E(3, questionCount, desc);
            }
            boolean forceAccuracy = output.V(desc, 4);
            Float accuracy = memberDto.accuracy;
            if (forceAccuracy || accuracy != null) {
                output.G(desc, 4, FloatSerializer.INSTANCE, accuracy);
            }
            boolean forceJoinedAt = output.V(desc, 5);
            String joinedAt = memberDto.joinedAt;
            if (forceJoinedAt || joinedAt != null) {
                output.G(desc, 5, StringSerializer.INSTANCE, joinedAt);
            }
            output.K(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // The strings are the wire names. The boolean marks an element as optional, and the
            // two false entries must stay in step with the constructor's required mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.MemberDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("student_name", false);
            generatedDescriptor.addElement("profile_id", true);
            generatedDescriptor.addElement("question_count", true);
            generatedDescriptor.addElement("accuracy", true);
            generatedDescriptor.addElement("joined_at", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDto)) {
            return false;
        }
        MemberDto memberDto = (MemberDto) obj;
        // Boxed and String fields are compared with Intrinsics.areEqual, so two nulls count as
        // equal.
        return this.id == memberDto.id && Intrinsics.areEqual(this.studentName, memberDto.studentName) && Intrinsics.areEqual(this.profileId, memberDto.profileId) && this.questionCount == memberDto.questionCount && Intrinsics.areEqual(this.accuracy, memberDto.accuracy) && Intrinsics.areEqual(this.joinedAt, memberDto.joinedAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String studentName = this.studentName;
        Long profileId = this.profileId;
        int questionCount = this.questionCount;
        Float accuracy = this.accuracy;
        String joinedAt = this.joinedAt;
        StringBuilder sb = new StringBuilder("MemberDto(id=");
        sb.append(id);
        sb.append(", studentName=");
        sb.append(studentName);
        sb.append(", profileId=");
        sb.append(profileId);
        sb.append(", questionCount=");
        sb.append(questionCount);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", joinedAt=");
        sb.append(joinedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from Long.hashCode(id) * 31. Each null
        // boxed field adds 0 before the next multiplication by 31.
        int hash = StringHashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.studentName);
        Long profileId = this.profileId;
        hash = (hash + (profileId == null ? 0 : profileId.hashCode())) * 31;
        hash = IntHashCombiner.combine(this.questionCount, hash, 31);
        Float accuracy = this.accuracy;
        hash = (hash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String joinedAt = this.joinedAt;
        return hash + (joinedAt != null ? joinedAt.hashCode() : 0);
    }

    public static final class Companion {
        /**
         * This returns the shared $serializer.INSTANCE, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
