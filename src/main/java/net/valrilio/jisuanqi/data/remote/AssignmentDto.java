/*
 * Holds one assignment as read from or written to a remote payload, using the
 * kotlinx.serialization generated-serializer pattern. The nested $serializer reads elements in any
 * order through decodeElementIndex and records each index it sees as a bit in an int mask. It then
 * passes the mask and the values to the masked constructor, which rejects input missing id or
 * title and fills defaults for the rest. Serializing always writes id and title, and writes each
 * optional element when it differs from that same default or when the V check on its index passes.
 * Defaults in the constructor and in serialize must therefore stay in step.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import c1.a_2;

import hashing.IntHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

import texthashing.HashCombiner;

/** Wire shape for an assignment row. Snake-case keys map to the camelCase fields. */
@Serializable
public final class AssignmentDto {
    /**
     * Companion returns the $serializer singleton, which is the serializer kotlinx.serialization
     * uses for this class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String questionType;
    public final String difficulty;
    public final int questionCount;
    /**
     * deadline and createdAt are the only nullable strings, and null is their default, so an
     * absent key and an explicit null both read back as null.
     */
    public final String deadline;
    public final int doneCount;
    public final String createdAt;

    // Bit n of seenp is set when element n was present in the decoded input.
    public AssignmentDto(int seenp, long id, String title, String questionType, String difficulty, int questionCount, String deadline, int doneCount, String createdAt) {
        // Mask 3 covers bits 0 and 1 (id and title), the only required elements; e.g. seenp =
        // 0b101 gives 5 & 3 = 1, not 3, so title was missing and this branch runs. The throw ends
        // construction, so the final fields are never assigned from an incomplete payload.
        if (3 != (seenp & 3)) {
            U_2.h(seenp, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seenp & 4) == 0) {
            // Default used when question_type is absent; serialize compares against the same "add"
            // literal to decide whether to omit the element, so both must change together.
            this.questionType = "add";
        } else {
            this.questionType = questionType;
        }
        if ((seenp & 8) == 0) {
            // difficulty defaults to the string "20", separate from the int questionCount default
            // of 20 below; serialize mirrors both literals.
            this.difficulty = "20";
        } else {
            this.difficulty = difficulty;
        }
        if ((seenp & 0x10) == 0) {
            this.questionCount = 20;
        } else {
            this.questionCount = questionCount;
        }
        if ((seenp & 0x20) == 0) {
            // A null default here matches the null check in serialize, so a null deadline is
            // normally left out of the output.
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seenp & 0x40) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }
        if ((seenp & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final String toString() {
        return "AssignmentDto(id=" + this.id + ", title=" + this.title + ", questionType=" + this.questionType + ", difficulty=" + this.difficulty + ", questionCount=" + this.questionCount + ", deadline=" + this.deadline + ", doneCount=" + this.doneCount + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in declaration order: id's Long hash times 31 seeds it, then title,
        // questionType and difficulty are folded in through HashCombiner.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.title), 31, this.questionType), 31, this.difficulty);
        result = IntHashCombiner.combine(this.questionCount, result, 31);
        // A null deadline contributes 0 before the multiply; createdAt below is treated the same
        // way, so equal objects with null fields still hash alike.
        result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
        result = IntHashCombiner.combine(this.doneCount, result, 31);
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssignmentDto)) {
            return false;
        } else {
            AssignmentDto dto = (AssignmentDto) other;
            // Fields are compared in declaration order, primitives by value and strings through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questionType, dto.questionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.difficulty, dto.difficulty)) {
                return false;
            } else if (this.questionCount != dto.questionCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.deadline, dto.deadline)) {
                return false;
            } else if (this.doneCount != dto.doneCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, dto.createdAt);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssignmentDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AssignmentDto.$serializer INSTANCE = new AssignmentDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AssignmentDto) value);
        }

        public final void serialize(Encoder encoder, AssignmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure opens one composite for this object, and every element below is
            // written into it in index order.
            a_2 output = new a_2(encoder.beginStructure(serialDesc));
            // id and title are written unconditionally because the constructor requires both when
            // decoding.
            output.F(serialDesc, 0, value.id);
            output.I(serialDesc, 1, value.title);
            // Optional element: skipped when it equals the constructor default "add" and the V
            // check fails, so omitted keys decode back to the same value.
            if (output.V(serialDesc, 2) || !Intrinsics.areEqual(value.questionType, "add")) {
                output.I(serialDesc, 2, value.questionType);
            }
            if (output.V(serialDesc, 3) || !Intrinsics.areEqual(value.difficulty, "20")) {
                output.I(serialDesc, 3, value.difficulty);
            }
            // Compared with the int default 20, not the string default of difficulty.
            if (output.V(serialDesc, 4) || value.questionCount != 20) {
                output.E(4, value.questionCount, serialDesc);
            }
            // deadline is skipped only when it is null and the V check fails, which matches its
            // null default in the constructor.
            if (output.V(serialDesc, 5) || value.deadline != null) {
                output.G(serialDesc, 5, StringSerializer.INSTANCE, value.deadline);
            }
            // A doneCount of 0 is the default and is normally omitted.
            if (output.V(serialDesc, 6) || value.doneCount != 0) {
                output.E(6, value.doneCount, serialDesc);
            }
            if (output.V(serialDesc, 7) || value.createdAt != null) {
                output.G(serialDesc, 7, StringSerializer.INSTANCE, value.createdAt);
            }
            output.K(serialDesc);
        }

        @Override
        public final AssignmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Each bit set in seen tells the constructor to keep the decoded value; e.g. a payload
            // with only id, title and done_count leaves seen = 1|2|64 = 67, so 67 & 3 = 3 passes
            // and every other field takes its default.
            int seen = 0;
            // Placeholders are only overwritten when their key arrives, and the constructor
            // ignores any placeholder whose bit is unset.
            String difficulty = null;
            String deadline = null;
            String createdAt = null;
            int questionCount = 0;
            String questionType = null;
            int doneCount = 0;
            String title = null;
            long id = 0L;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure, which ends the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        questionType = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        difficulty = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        questionCount = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null in the input still sets bit 5 but leaves deadline null,
                        // the same result as an absent key.
                        deadline = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, deadline);
                        seen |= 32;
                        break;
                    case 6:
                        doneCount = input.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 is an element the descriptor does not define, so
                        // decoding fails.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the masked constructor, so a missing id or title is
            // reported only after all input has been consumed.
            input.endStructure(serialDesc);
            return new AssignmentDto(seen, id, title, questionType, difficulty, questionCount, deadline, doneCount, createdAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDeadline = a_2.R(stringSerializer);
            KSerializer nullableCreatedAt = a_2.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, intSerializer, nullableDeadline, intSerializer, nullableCreatedAt};
        }

        private $serializer() {
        }

        static {
            // Eight elements, named by their snake_case wire keys in index order; the boolean
            // marks an element as optional, so only id and title are required, matching
            // constructor mask 3.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AssignmentDto", INSTANCE, 8);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("question_type", true);
            serialDesc.addElement("difficulty", true);
            serialDesc.addElement("question_count", true);
            serialDesc.addElement("deadline", true);
            serialDesc.addElement("done_count", true);
            serialDesc.addElement("created_at", true);
            descriptor = serialDesc;
        }
    }
}
