/*
 * Wraps a list of profile records and a limit value for kotlinx.serialization. The list element
 * goes through the first entry of the static $childSerializers array, which is built from
 * ProfileDto's serializer, so each item follows that class's own decoding rules. Both elements are
 * optional. An absent profiles becomes v_2.h and an absent limit becomes 2, and serialize leaves
 * either one out while it equals that default, subject to the V check.
 */
package net.valrilio.jisuanqi.data.remote;

import D1.v_2;

import c1.a_2;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o2.U_2;
import o2.c_2;

@Serializable
public final class ProfilesData {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed by element position. Index 1 stays null because the int
     * element is read with decodeIntElement and never looks it up.
     */
    public static final KSerializer[] $childSerializers;
    public final List<ProfileDto> profiles;
    public final int limit;

    // seen: bit mask of the fields that were present in the input
    public ProfilesData(int seen, int limit, List<ProfileDto> profiles) {
        // The parameters put limit before profiles, the reverse of element order, but the bits
        // still follow element indices: bit 1 is profiles and bit 2 is limit. Example: seen = 2
        // with limit 5 gives profiles v_2.h and limit 5, and seen = 0 gives v_2.h and 2.
        this.profiles = (seen & 1) == 0 ? v_2.h : profiles;
        this.limit = (seen & 2) == 0 ? 2 : limit;
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer<ProfilesData> {
        public static final ProfilesData.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = ProfilesData.$childSerializers;
            // Reuses the static serializer for index 0 and puts IntSerializer in place of the null
            // slot at index 1.
            return new KSerializer[]{childSerializers[0], IntSerializer.INSTANCE};
        }

        public ProfilesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // This is the same array that serialize uses, so the list is read and written through
            // one serializer.
            KSerializer[] childSerializers = ProfilesData.$childSerializers;
            boolean done = false;
            int bits = 0;
            List profiles = null;
            int limit = 0;

            while(!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The list decoded so far, null the first time, is passed in as the
                        // previous value.
                        profiles = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], profiles);
                        bits |= 1;
                        break;
                    case 1:
                        limit = composite.decodeIntElement(descriptor, 1);
                        bits |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The argument order matches the constructor's (seen, limit, profiles) signature, not
            // element order.
            return new ProfilesData(bits, limit, profiles);
        }

        public void serialize(Encoder encoder, ProfilesData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = new a_2(encoder.beginStructure(descriptor));
            ProfilesData.Companion companion = ProfilesData.Companion;
            KSerializer[] childSerializers = ProfilesData.$childSerializers;
            // The comparison uses equals through areEqual, so any list equal to v_2.h counts as
            // the default and is left out.
            if (composite.V(descriptor, 0) || !Intrinsics.areEqual(value.profiles, v_2.h)) {
                composite.H(descriptor, 0, childSerializers[0], value.profiles);
            }

            if (composite.V(descriptor, 1) || value.limit != 2) {
                composite.E(1, value.limit, descriptor);
            }

            // Closes the structure after both optional writes.
            composite.K(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            ProfilesData.$serializer instance = new ProfilesData.$serializer();
            INSTANCE = instance;
            // There are two elements, both optional. profiles is index 0 and limit is index 1,
            // which matches the bits and the $childSerializers slots.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ProfilesData", instance, 2);
            serialDescriptor.addElement("profiles", true);
            serialDescriptor.addElement("limit", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ProfilesData> serializer() {
            return ProfilesData.$serializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfilesData)) {
            return false;
        } else {
            ProfilesData that = (ProfilesData)other;
            if (!Intrinsics.areEqual(this.profiles, that.profiles)) {
                return false;
            } else {
                return this.limit == that.limit;
            }
        }
    }

    public int hashCode() {
        // Combines the list's own hash with the limit using the multiplier 31, matching the two
        // fields compared in equals.
        return this.profiles.hashCode() * 31 + Integer.hashCode(this.limit);
    }

    public String toString() {
        return "ProfilesData(profiles=" + this.profiles + ", limit=" + this.limit + ")";
    }

    static {
        // Index 0 wraps ProfileDto's serializer with c_2 for the list element. It is built in
        // ProfilesData's static initializer, which runs before $serializer can read the array.
        $childSerializers = new KSerializer[]{new c_2(ProfileDto.$serializer.INSTANCE, 0), null};
    }
}
