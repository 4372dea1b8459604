/*
 * Carries statistics for one assignment and converts them to and from a serialized payload with
 * the nested generated serializer: the assignment, student counts, an optional accuracy and a list
 * of submissions. Every element is optional. deserialize collects whatever keys arrive and records
 * them in a bitmask, and the masked constructor substitutes null, 0 or an empty list for each one
 * that is missing. serialize mirrors this by omitting an element that equals its default unless
 * the V check on its index passes. The list serializer is built once in the static
 * $childSerializers array, and serialize, deserialize and childSerializers all share it.
 */
package net.valrilio.jisuanqi.data.remote;

import c1.a_2;

import hashing.IntHashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o2.U_2;
import o2.c_2;

@Serializable
public final class AssignmentStatsData {
    public final AssignmentDto assignment;
    public final int totalStudents;
    public final int doneCount;
    public final int pendingCount;
    /**
     * Boxed Float, so a missing accuracy stays null rather than collapsing to 0.0f.
     */
    public final Float accuracy;
    public final List submissions;
    /**
     * Only slot 5 is filled: a c_2 built around SubmissionDto's serializer for the submissions
     * list. The null slots are never read in this class.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new c_2(SubmissionDto.$serializer.INSTANCE, 0)};
    public static final AssignmentStatsData.Companion Companion = new AssignmentStatsData.Companion();

    @Override
    public final String toString() {
        return "AssignmentStatsData(assignment=" + this.assignment + ", totalStudents=" + this.totalStudents + ", doneCount=" + this.doneCount + ", pendingCount=" + this.pendingCount + ", accuracy=" + this.accuracy + ", submissions=" + this.submissions + ")";
    }

    @Override
    public final int hashCode() {
        // A null assignment contributes 0; the three counts then fold in through IntHashCombiner
        // with multiplier 31.
        int result = (this.assignment == null ? 0 : this.assignment.hashCode()) * 31;
        result = IntHashCombiner.combine(this.totalStudents, result, 31);
        result = IntHashCombiner.combine(this.doneCount, result, 31);
        result = IntHashCombiner.combine(this.pendingCount, result, 31);
        result = (result + (this.accuracy != null ? this.accuracy.hashCode() : 0)) * 31;
        // submissions is dereferenced directly, unlike assignment and accuracy, which are
        // null-checked.
        return this.submissions.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssignmentStatsData)) {
            return false;
        } else {
            AssignmentStatsData data = (AssignmentStatsData) other;
            // Nested AssignmentDto equality compares all eight of its fields, and two null
            // assignments count as equal.
            if (!Intrinsics.areEqual(this.assignment, data.assignment)) {
                return false;
            } else if (this.totalStudents != data.totalStudents) {
                return false;
            } else if (this.doneCount != data.doneCount) {
                return false;
            } else if (this.pendingCount != data.pendingCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.accuracy, data.accuracy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.submissions, data.submissions);
            }
        }
    }

    // Bit n of seenedp is set when element n was present in the decoded input.
    public AssignmentStatsData(int seenedp, AssignmentDto assignment, int totalStudents, int doneCount, int pendingCount, Float accuracy, List submissions) {
        // No bit is required here, unlike AssignmentDto; e.g. seenedp = 0 yields a null
        // assignment, zero counts, null accuracy and an empty submissions list.
        if ((seenedp & 1) == 0) {
            this.assignment = null;
        } else {
            this.assignment = assignment;
        }

        if ((seenedp & 2) == 0) {
            this.totalStudents = 0;
        } else {
            this.totalStudents = totalStudents;
        }

        if ((seenedp & 4) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }

        if ((seenedp & 8) == 0) {
            this.pendingCount = 0;
        } else {
            this.pendingCount = pendingCount;
        }

        if ((seenedp & 16) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }

        if ((seenedp & 32) == 0) {
            // EmptyList.INSTANCE is the default. serialize tests against it with areEqual, and
            // list equality goes by content, so a decoded empty list also matches it and is
            // omitted.
            this.submissions = EmptyList.INSTANCE;
        } else {
            this.submissions = submissions;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssignmentStatsData.$serializer.INSTANCE;
        }
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AssignmentStatsData.$serializer INSTANCE = new AssignmentStatsData.$serializer();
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
            serialize(encoder, (AssignmentStatsData) value);
        }

        public final void serialize(Encoder encoder, AssignmentStatsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(serialDesc));
            // assignment is written through AssignmentDto's serializer only when it is non-null or
            // the V check on index 0 passes.
            if (output.V(serialDesc, 0) || value.assignment != null) {
                output.G(serialDesc, 0, AssignmentDto.$serializer.INSTANCE, value.assignment);
            }

            // Counts of 0 are the defaults and are normally omitted; the same rule holds for
            // indices 2 and 3.
            if (output.V(serialDesc, 1) || value.totalStudents != 0) {
                output.E(1, value.totalStudents, serialDesc);
            }

            if (output.V(serialDesc, 2) || value.doneCount != 0) {
                output.E(2, value.doneCount, serialDesc);
            }

            if (output.V(serialDesc, 3) || value.pendingCount != 0) {
                output.E(3, value.pendingCount, serialDesc);
            }

            if (output.V(serialDesc, 4) || value.accuracy != null) {
                output.G(serialDesc, 4, FloatSerializer.INSTANCE, value.accuracy);
            }

            // Uses the shared list serializer in slot 5, the same one deserialize reads with.
            if (output.V(serialDesc, 5) || !Intrinsics.areEqual(value.submissions, EmptyList.INSTANCE)) {
                output.H(serialDesc, 5, AssignmentStatsData.$childSerializers[5], value.submissions);
            }
            output.K(serialDesc);
        }

        @Override
        public final AssignmentStatsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Local copy of the shared array; only slot 5 is used below.
            KSerializer[] childSerializers = AssignmentStatsData.$childSerializers;
            int seen = 0;
            int totalStudents = 0;
            int doneCount = 0;
            int pendingCount = 0;
            AssignmentDto assignment = null;
            Float accuracy = null;
            List submissions = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoding the nested object runs AssignmentDto's own required-field
                        // check, so an assignment present without id or title makes this whole
                        // decode fail.
                        assignment = (AssignmentDto) input.decodeNullableSerializableElement(serialDesc, 0, AssignmentDto.$serializer.INSTANCE, assignment);
                        seen |= 1;
                        break;
                    case 1:
                        totalStudents = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        doneCount = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pendingCount = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null accuracy sets bit 4 but still leaves the field null.
                        accuracy = (Float) input.decodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, accuracy);
                        seen |= 16;
                        break;
                    case 5:
                        submissions = (List) input.decodeSerializableElement(serialDesc, 5, childSerializers[5], submissions);
                        seen |= 32;
                        break;
                    // Indices outside 0..5 are not defined by the descriptor.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // seen tells the constructor which of these locals to keep; unset bits discard the
            // placeholders set to 0 or null above.
            return new AssignmentStatsData(seen, assignment, totalStudents, doneCount, pendingCount, accuracy, submissions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = AssignmentStatsData.$childSerializers;
            // Slot 0 and slot 4 use the results of a_2.R for the two nullable elements; array
            // order must follow the descriptor's indices.
            KSerializer nullableAssignment = a_2.R(AssignmentDto.$serializer.INSTANCE);
            KSerializer nullableAccuracy = a_2.R(FloatSerializer.INSTANCE);
            KSerializer submissionsSerializer = childSerializers[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableAssignment, intSerializer, intSerializer, intSerializer, nullableAccuracy, submissionsSerializer};
        }

        private $serializer() {
        }

        static {
            // Six elements, every one flagged optional, matching the constructor, which requires
            // no bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AssignmentStatsData", INSTANCE, 6);
            serialDesc.addElement("assignment", true);
            serialDesc.addElement("total_students", true);
            serialDesc.addElement("done_count", true);
            serialDesc.addElement("pending_count", true);
            serialDesc.addElement("accuracy", true);
            serialDesc.addElement("submissions", true);
            descriptor = serialDesc;
        }
    }
}
