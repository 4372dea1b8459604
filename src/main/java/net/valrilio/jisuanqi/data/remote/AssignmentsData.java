/*
 * Wraps the list of assignments from a remote payload and converts it with a generated
 * kotlinx.serialization serializer. Its single element, "assignments", is optional: decoding
 * without it yields an empty list, and encoding omits an empty list unless the V check on index 0
 * passes. The c_2 built around AssignmentDto's serializer in $childSerializers is the one list
 * serializer used in both directions.
 */
package net.valrilio.jisuanqi.data.remote;

import c1.a_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o2.U_2;
import o2.c_2;

@Serializable
public final class AssignmentsData {
    public final List assignments;
    /**
     * Single-slot array holding the list serializer; serialize, deserialize and childSerializers
     * all read slot 0.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(AssignmentDto.$serializer.INSTANCE, 0)};
    public static final AssignmentsData.Companion Companion = new AssignmentsData.Companion();

    @Override
    public final String toString() {
        return "AssignmentsData(assignments=" + this.assignments + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality delegate wholly to the list, so two wrappers with equal element
        // sequences are equal.
        return this.assignments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssignmentsData)) {
            return false;
        } else {
            AssignmentsData data = (AssignmentsData) other;
            return Intrinsics.areEqual(this.assignments, data.assignments);
        }
    }

    // Bit 0 of seenp is set when the assignments element was present in the decoded input.
    public AssignmentsData(int seenp, List assignments) {
        // A missing element falls back to EmptyList.INSTANCE, so callers get an empty list rather
        // than null when the key is absent.
        if ((seenp & 1) == 0) {
            this.assignments = EmptyList.INSTANCE;
        } else {
            this.assignments = assignments;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssignmentsData.$serializer.INSTANCE;
        }
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AssignmentsData.$serializer INSTANCE = new AssignmentsData.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AssignmentsData.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignmentsData) value);
        }

        public final void serialize(Encoder encoder, AssignmentsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(serialDesc));
            // An empty list matches EmptyList.INSTANCE by content and is skipped unless the V
            // check passes; absence then decodes back to an empty list.
            if (output.V(serialDesc, 0) || !Intrinsics.areEqual(value.assignments, EmptyList.INSTANCE)) {
                output.H(serialDesc, 0, AssignmentsData.$childSerializers[0], value.assignments);
            }
            output.K(serialDesc);
        }

        @Override
        public final AssignmentsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = AssignmentsData.$childSerializers;
            List assignments = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each AssignmentDto in the list is decoded with its own required-field
                        // check, so one entry lacking id or title fails the whole decode.
                        assignments = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], assignments);
                        // Plain assignment instead of an OR, because bit 0 is the only bit this
                        // class uses.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // seen is 0 when the key never appeared, which selects the empty-list default.
            return new AssignmentsData(seen, assignments);
        }

        private $serializer() {
        }

        static {
            // One optional element, matching the constructor's empty-list default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AssignmentsData", INSTANCE, 1);
            serialDesc.addElement("assignments", true);
            descriptor = serialDesc;
        }
    }
}
