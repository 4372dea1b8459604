/*
 * Wraps a list of member records under one optional element, "members". Its $serializer decodes
 * that element with the serializer kept in membersSerializers and sets a one-bit presence mask. It
 * passes that mask to the constructor, which substitutes EmptyList when the element never
 * appeared. Encoding leaves the element out when the list is empty, unless the output flag forces
 * it.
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
public final class MembersData {
    public static final Companion Companion = new Companion();
    /**
     * Built once from MemberDto's serializer and used for element 0 by childSerializers,
     * deserialize and serialize, so all three handle the list the same way.
     */
    public static final KSerializer[] membersSerializers = {new c_2(MemberDto.$serializer.INSTANCE, 0)};
    /**
     * This is a raw List holding whatever the element serializer produced, or EmptyList when
     * "members" was missing.
     */
    public final List members;

    // Bit 0 of presentFields is set when "members" was read; otherwise it defaults to an empty list.
    public MembersData(int presentFields, List list) {
        if ((presentFields & 1) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = list;
        }
    }

    @C1.c_2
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
            return new KSerializer[]{MembersData.membersSerializers[0]};
        }

        @Override
        public final MembersData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = MembersData.membersSerializers;
            List list = null;
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // "members" is the only declared element, so any index other than 0 or -1
                    // throws.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed back in, so a repeated "members" element is
                    // decoded with the earlier list as its prior value. The mask is simply set to
                    // 1.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    presentFields = 1;
                }
            }
            input.endStructure(desc);
            return new MembersData(presentFields, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MembersData) value);
        }

        public final void serialize(Encoder encoder, MembersData membersData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(membersData, "value");
            SerialDescriptor desc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(desc));
            Companion companion = MembersData.Companion;
            boolean forceMembers = output.V(desc, 0);
            List list = membersData.members;
            // The test relies on List.equals, so any empty list is treated as the default and
            // skipped unless the flag from output.V is true, not only EmptyList.INSTANCE. A list
            // with one member is always written.
            if (forceMembers || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.H(desc, 0, MembersData.membersSerializers[0], list);
            }
            output.K(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.MembersData", INSTANCE, 1);
            // true marks "members" as optional, which agrees with the constructor defaulting it
            // when bit 0 is clear.
            generatedDescriptor.addElement("members", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hashing delegate to the list, so two wrappers whose lists hold equal
            // members in the same order compare equal.
            return (obj instanceof MembersData) && Intrinsics.areEqual(this.members, ((MembersData) obj).members);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MembersData(members=" + this.members + ")";
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
