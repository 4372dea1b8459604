/*
 * Holds one submission record: a student name, question and correct counts, an optional accuracy,
 * a duration in milliseconds and an optional submission time string. It converts to and from
 * kotlinx.serialization formats under snake_case keys such as student_name and duration_ms. The
 * nested serializer owns one static descriptor that lists six elements in field order. deserialize
 * reads elements in whatever order the decoder yields them, records each index it sees in a bit
 * mask, and passes the mask to the mask-aware constructor, which rejects a missing student_name
 * and fills the other fields with zero or null. serialize always writes student_name and writes
 * the other five only when they are non-default or the format asks for defaults.
 */
package net.valrilio.jisuanqi.data.remote;

import hashing.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import combine.HashCombiner;

@Serializable
public final class SubmissionDto {
    public static final Companion Companion = new Companion();
    /**
     * Nullable and absent by default; a null accuracy is left out of the output unless the format
     * requests defaults.
     */
    public final Float accuracy;
    public final int correctCount;
    public final long durationMs;
    public final int questionCount;
    /**
     * The only required element; decoding fails without it, and hashCode calls its hashCode
     * directly, so it is expected to be non-null.
     */
    public final String studentName;
    /**
     * Kept as the string received; nothing here parses or checks it as a time.
     */
    public final String submittedAt;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement marks an element optional, so student_name (false)
            // is the only required key and the other five are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SubmissionDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("student_name", false);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("correct_count", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
            pluginGeneratedSerialDescriptor.addElement("submitted_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional: slot n serves descriptor element n. The nullable wrappers
            // go to accuracy and submitted_at, the two fields that may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableFloatKSerializer = CompositeEncoderApi.nullable(FloatSerializer.INSTANCE);
            KSerializer nullableStringKSerializer = CompositeEncoderApi.nullable(stringSerializer);
            KSerializer[] kSerializerArr = new KSerializer[6];
            kSerializerArr[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = nullableFloatKSerializer;
            kSerializerArr[4] = LongSerializer.INSTANCE;
            kSerializerArr[5] = nullableStringKSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (SubmissionDto) value);
        }

        @Override
        public final SubmissionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Bit n is set when element n is read. For example, input holding only student_name
            // and duration_ms gives 1 | 16 = 17.
            int seenMask = 0;
            int questionCount = 0;
            int correctCount = 0;
            String studentName = null;
            Float accuracy = null;
            String submittedAt = null;
            long durationMs = 0L;
            boolean reading = true;
            // Runs until the decoder returns -1. Elements may arrive in any order, and a repeated
            // key overwrites the value read earlier.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentName = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        questionCount = beginStructure.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        correctCount = beginStructure.decodeIntElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // An explicit null in the input sets accuracy to null but still sets bit
                        // 8, and the constructor keeps that null.
                        accuracy = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, accuracy);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationMs = beginStructure.decodeLongElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        submittedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, submittedAt);
                        seenMask |= 32;
                        break;
                    // Any index outside 0..5 means the decoder reported an element the descriptor
                    // does not have.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure after the last element and before the object is built.
            beginStructure.endStructure(descriptor2);
            // Locals for unseen elements still hold their initial values; the constructor uses the
            // mask to decide which values to keep.
            return new SubmissionDto(seenMask, studentName, questionCount, correctCount, accuracy, durationMs, submittedAt);
        }

        public final void serialize(Encoder encoder, SubmissionDto submissionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(submissionDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Each write goes through the wrapper around the composite encoder, which is closed by
            // endStructure after all six decisions.
            CompositeEncoderApi beginStructure = new CompositeEncoderApi(encoder.beginStructure(descriptor2));
            // student_name is required, so it is written unconditionally.
            beginStructure.encodeStringElement(descriptor2, 0, submissionDto.studentName);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || submissionDto.questionCount != 0) {
                beginStructure.encodeIntElement(1, submissionDto.questionCount, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || submissionDto.correctCount != 0) {
                beginStructure.encodeIntElement(2, submissionDto.correctCount, descriptor2);
            }
            // With defaults off and accuracy null, the key is omitted. Reading that output back
            // leaves bit 8 clear, and the constructor restores null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || submissionDto.accuracy != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, FloatSerializer.INSTANCE, submissionDto.accuracy);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || submissionDto.durationMs != 0L) {
                beginStructure.encodeLongElement(descriptor2, 4, submissionDto.durationMs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || submissionDto.submittedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, submissionDto.submittedAt);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that both serializes and deserializes.
         */
        public final KSerializer serializer() {
            return SubmissionDto.$serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit n of seenMask marks element n as present in the input.
    public SubmissionDto(int seenMask, String studentName, int questionCount, int correctCount, Float accuracy, long durationMs, String submittedAt) {
        // Bit 1 is student_name. If it is missing, the helper is given the mask, the required bit
        // and the descriptor to report the missing field, and no instance is built.
        if ((seenMask & 1) == 0) {
            PluginSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentName = studentName;
        // Each optional field takes the decoded value only when its bit is set and otherwise takes
        // the default 0, 0L or null. For example, mask 17 keeps studentName and durationMs and
        // defaults the other four.
        if ((seenMask & 2) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((seenMask & 4) == 0) {
            this.correctCount = 0;
        } else {
            this.correctCount = correctCount;
        }
        if ((seenMask & 8) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seenMask & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 32) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields. Intrinsics.areEqual treats two nulls as equal, and boxed
        // accuracy follows Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionDto)) {
            return false;
        }
        SubmissionDto submissionDto = (SubmissionDto) obj;
        return Intrinsics.areEqual(this.studentName, submissionDto.studentName) && this.questionCount == submissionDto.questionCount && this.correctCount == submissionDto.correctCount && Intrinsics.areEqual(this.accuracy, submissionDto.accuracy) && this.durationMs == submissionDto.durationMs && Intrinsics.areEqual(this.submittedAt, submissionDto.submittedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the student name's hash and folds in the counts, accuracy, duration and
        // submission time, multiplying by 31 through helper calls. A null accuracy or submittedAt
        // contributes 0.
        int hashCode = this.studentName.hashCode();
        int hash = HashCombiner.combineInt(this.correctCount, HashCombiner.combineInt(this.questionCount, hashCode * 31, 31), 31);
        Float boxedAccuracy = this.accuracy;
        int withDuration = FormatHelper.combineLong((hash + (boxedAccuracy == null ? 0 : boxedAccuracy.hashCode())) * 31, 31, this.durationMs);
        String submitted = this.submittedAt;
        return withDuration + (submitted != null ? submitted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with null fields shown literally as null.
        return "SubmissionDto(studentName=" + this.studentName + ", questionCount=" + this.questionCount + ", correctCount=" + this.correctCount + ", accuracy=" + this.accuracy + ", durationMs=" + this.durationMs + ", submittedAt=" + this.submittedAt + ')';
    }
}
