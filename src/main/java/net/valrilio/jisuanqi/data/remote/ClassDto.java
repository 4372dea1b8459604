/*
 * Holds one class record read from or written to a serialized form, with a serializer that maps
 * seven wire elements onto the final fields. Decoding walks the elements in any order and collects
 * their values along with a bitmask of which ones appeared. It then passes both to the bitmask
 * constructor, which rejects input that lacks id or name and fills the rest with defaults.
 * Encoding always writes id and name and writes the others only when they differ from those same
 * defaults, so the defaults in serialize and in the constructor must stay identical for a round
 * trip to give back an equal object. The descriptor is built once in the static block and fixes
 * element indices, wire names and optionality for both directions.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClassDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    /**
     * Defaults to 1, not 0, when absent, and serialize leaves it out only when it equals 1.
     */
    public final int grade;
    /**
     * Defaults to the empty string when absent rather than to null.
     */
    public final String inviteCode;
    public final int studentCount;
    public final int assignmentCount;
    /**
     * The only nullable field here: it stays null when absent, and its serializer is wrapped as
     * nullable in childSerializers.
     */
    public final String createdAt;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, scaling by 31 between steps, and adds createdAt
        // last with null counting as 0; every field that equals compares takes part, so equal
        // objects hash alike.
        int hash = StringHashCodes.mixString(Long.hashCode(this.id) * 31, 31, this.name);
        int hash1 = StringHashCodes.mixString(HashCodes.mixInt(this.grade, hash, 31), 31, this.inviteCode);
        int hash2 = HashCodes.mixInt(this.studentCount, hash1, 31);
        int hash3 = HashCodes.mixInt(this.assignmentCount, hash2, 31);
        String createdAt = this.createdAt;
        return hash3 + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDto)) {
            return false;
        }
        ClassDto classDto = (ClassDto) obj;
        // Primitives compare with == and strings through Intrinsics.areEqual, which treats two
        // nulls as equal, so two objects that both lack createdAt still match.
        return this.id == classDto.id && Intrinsics.areEqual(this.name, classDto.name) && this.grade == classDto.grade && Intrinsics.areEqual(this.inviteCode, classDto.inviteCode) && this.studentCount == classDto.studentCount && this.assignmentCount == classDto.assignmentCount && Intrinsics.areEqual(this.createdAt, classDto.createdAt);
    }

    @Override
    public final String toString() {
        return "ClassDto(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", inviteCode=" + this.inviteCode + ", studentCount=" + this.studentCount + ", assignmentCount=" + this.assignmentCount + ", createdAt=" + this.createdAt + ")";
    }

    // Each bit of seenFields marks a field that was present in the decoded input; id and name are required.
    public ClassDto(int seenFields, long id, String name, int grade, String inviteCode, int studentCount, int assignmentCount, String createdAt) {
        // Mask 3 covers bits 1 and 2 (id and name), and both must be set. Example: input with only
        // id gives seenFields 1, and 1 & 3 = 1, so the missing-field helper is called with the
        // mask, the required mask and the descriptor.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingField(seenFields, 3, net.valrilio.jisuanqi.data.remote.ClassDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            // Each optional field takes its default when its bit is clear and ignores the
            // argument, which then holds the decoder's 0 or null placeholder. Example: seenFields
            // 7 keeps the decoded grade but sets inviteCode to "", both counts to 0 and createdAt
            // to null.
            if ((seenFields & 4) == 0) {
                this.grade = 1;
            } else {
                this.grade = grade;
            }
            if ((seenFields & 8) == 0) {
                this.inviteCode = "";
            } else {
                this.inviteCode = inviteCode;
            }
            if ((seenFields & 16) == 0) {
                this.studentCount = 0;
            } else {
                this.studentCount = studentCount;
            }
            if ((seenFields & 32) == 0) {
                this.assignmentCount = 0;
            } else {
                this.assignmentCount = assignmentCount;
            }
            if ((seenFields & 64) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return net.valrilio.jisuanqi.data.remote.ClassDto.$serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance: the constructor is private, and the descriptor built in the
         * static block refers back to it.
         */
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
            // The seven elements are added in the order that defines indices 0 to 6, which
            // serialize, deserialize and the mask bits (bit = 1 << index) all use. The boolean
            // marks an element optional: only id and name pass false, which matches the
            // constructor's required mask 3. Wire names are snake_case, for example invite_code
            // for inviteCode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ClassDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("invite_code", true);
            pluginGeneratedSerialDescriptor.addElement("student_count", true);
            pluginGeneratedSerialDescriptor.addElement("assignment_count", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ClassDto) value);
        }

        public final void serialize(Encoder encoder, ClassDto classDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(classDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoderApi output = new CompositeEncoderApi(encoder.beginStructure(serialDescriptor));
            // id and name have no default, so they are written unconditionally.
            output.encodeLongElement(serialDescriptor, 0, classDto.id);
            output.encodeStringElement(serialDescriptor, 1, classDto.name);
            // An optional element is written when the encoder asks for defaults or when its value
            // differs from the constructor default. Example: grade 1 is skipped, decoding that
            // output leaves bit 4 clear, and the constructor puts 1 back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || classDto.grade != 1) {
                output.encodeIntElement(2, classDto.grade, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(classDto.inviteCode, "")) {
                output.encodeStringElement(serialDescriptor, 3, classDto.inviteCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || classDto.studentCount != 0) {
                output.encodeIntElement(4, classDto.studentCount, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || classDto.assignmentCount != 0) {
                output.encodeIntElement(5, classDto.assignmentCount, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || classDto.createdAt != null) {
                // createdAt goes through the nullable string path because its value may be null;
                // when defaults are requested, a null is written explicitly.
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, classDto.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; only createdAt's is wrapped as nullable,
            // which mirrors the one field that may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CompositeEncoderApi.nullable(stringSerializer)};
        }

        @Override
        public final ClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start as placeholders, and the constructor replaces every one whose bit
            // stays clear, so these zeros and nulls never reach the object.
            String name = null;
            String inviteCode = null;
            int seenFields = 0;
            int studentCount = 0;
            int assignmentCount = 0;
            boolean reading = true;
            long id = 0;
            String createdAt = null;
            int grade = 0;
            while (reading) {
                // -1 means the structure has no more elements. Elements may arrive in any order,
                // and a repeated element is decoded again and replaces the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    grade = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    inviteCode = input.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    studentCount = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                } else if (index == 5) {
                    assignmentCount = input.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                } else if (index != 6) {
                    // Any index outside 0 to 6 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier value is passed as the previous value for the nullable decode;
                    // an explicit null in the input still sets bit 64 and leaves createdAt null.
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 64;
                }
            }
            // The structure is closed only after the loop has consumed every element, and the
            // object is built after that.
            input.endStructure(serialDescriptor);
            return new ClassDto(seenFields, id, name, grade, inviteCode, studentCount, assignmentCount, createdAt);
        }
    }
}
