/*
 * Holds one entry of the per-student list that ClassStatsData decodes: an id, a name, a question
 * count and an optional accuracy, with a serializer for four wire elements. Decoding gathers the
 * values and a presence bitmask in any order and passes both to the bitmask constructor. That
 * constructor requires id and studentName and gives the other two their defaults. Encoding always
 * writes the two required elements and writes the others only when they differ from the
 * constructor defaults, so the defaults in both places must match.
 */
package net.valrilio.jisuanqi.data.remote;

import annotations.Keep;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCodes;

import stringhash.StringHashCodes;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClassStudentStat {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String studentName;
    public final int questionCount;
    /**
     * Boxed so that it can be null, which is also its default when absent.
     */
    public final Float accuracy;

    @Override
    public final int hashCode() {
        // Hashes id, then studentName, then questionCount with multiplier 31, and adds accuracy
        // last with null counting as 0; the same four fields decide equals.
        int hash = StringHashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.studentName);
        int hash1 = HashCodes.mixInt(this.questionCount, hash, 31);
        Float accuracy = this.accuracy;
        return hash1 + (accuracy == null ? 0 : accuracy.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassStudentStat)) {
            return false;
        }
        ClassStudentStat classStudentStat = (ClassStudentStat) obj;
        return this.id == classStudentStat.id && Intrinsics.areEqual(this.studentName, classStudentStat.studentName) && this.questionCount == classStudentStat.questionCount && Intrinsics.areEqual(this.accuracy, classStudentStat.accuracy);
    }

    @Override
    public final String toString() {
        return "ClassStudentStat(id=" + this.id + ", studentName=" + this.studentName + ", questionCount=" + this.questionCount + ", accuracy=" + this.accuracy + ")";
    }

    // Each bit of seenFields marks a field that was present in the decoded input; id and studentName are required.
    public ClassStudentStat(int seenFields, long id, String studentName, int questionCount, Float accuracy) {
        // Mask 3 requires bits 1 (id) and 2 (studentName). Example: input with only student_name
        // gives seenFields 2, and 2 & 3 = 2, not 3, so decoding fails through the missing-field
        // helper.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingField(seenFields, 3, net.valrilio.jisuanqi.data.remote.ClassStudentStat.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.studentName = studentName;
            // Optional fields fall back when their bit is clear: questionCount to 0 and accuracy
            // to null. Example: seenFields 11 (bits 1, 2 and 8) keeps the decoded accuracy but
            // sets questionCount to 0.
            if ((seenFields & 4) == 0) {
                this.questionCount = 0;
            } else {
                this.questionCount = questionCount;
            }
            if ((seenFields & 8) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = accuracy;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return net.valrilio.jisuanqi.data.remote.ClassStudentStat.$serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Four elements define indices 0 to 3 and mask bits 1 << index. Only question_count
            // and accuracy are optional, which matches the constructor's required mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ClassStudentStat", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("student_name", false);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassStudentStat) value);
        }

        public final void serialize(Encoder encoder, ClassStudentStat classStudentStat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(classStudentStat, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoderApi output = new CompositeEncoderApi(encoder.beginStructure(serialDescriptor));
            // id and studentName have no default, so they are always written.
            output.encodeLongElement(serialDescriptor, 0, classStudentStat.id);
            output.encodeStringElement(serialDescriptor, 1, classStudentStat.studentName);
            // A questionCount of 0 and a null accuracy are skipped unless the encoder asks for
            // defaults; decoding such output restores them through the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || classStudentStat.questionCount != 0) {
                output.encodeIntElement(2, classStudentStat.questionCount, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || classStudentStat.accuracy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, classStudentStat.accuracy);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order must match the descriptor, and only accuracy's serializer is nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, CompositeEncoderApi.nullable(FloatSerializer.INSTANCE)};
        }

        @Override
        public final ClassStudentStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int questionCount = 0;
            long id = 0;
            String studentName = null;
            Float accuracy = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Other indices may arrive in any order, and anything past 3
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    studentName = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    questionCount = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    // An explicit null accuracy still sets bit 8, so the field is null either way
                    // but counts as present.
                    accuracy = (Float) input.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, accuracy);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor discards the placeholders for absent elements according to the mask.
            return new ClassStudentStat(seenFields, id, studentName, questionCount, accuracy);
        }
    }
}
