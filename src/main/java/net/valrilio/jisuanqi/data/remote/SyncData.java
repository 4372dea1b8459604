/*
 * Holds six values (four int counters, a List whose elements pass through StringSerializer, and an
 * optional ProfileStateDto) and converts them to and from kotlinx.serialization formats under the
 * keys accepted, skipped, accepted_uuids, wrong_added, stars_earned and profile. Every key is
 * optional. $serializer.deserialize records each element it meets as a bit in a mask and hands
 * that mask to the masked constructor, which fills the rest with defaults. serialize leaves out
 * any element equal to that default unless V on the encoder wrapper asks for it, so an omitted
 * element decodes back to the same value.
 */
package net.valrilio.jisuanqi.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c1.a_2;

import D1.v_2;

import l.j_2;

import o2.U_2;
import o2.c_2;

@Serializable
public final class SyncData {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position. Only slot 2, acceptedUuids, holds a prebuilt
     * serializer, and childSerializers, deserialize and serialize all read that same slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final int accepted;
    public final int skipped;
    public final List acceptedUuids;
    public final int wrongAdded;
    public final int starsEarned;
    public final ProfileStateDto profile;

    // seenFields has one bit per property present in the input; missing ones take their defaults
    public SyncData(int seenFields, int accepted, int skipped, List acceptedUuids, int wrongAdded, int starsEarned, ProfileStateDto profile) {
        // Bit n matches element index n in the descriptor, so these bits must follow the
        // addElement order. Example: input holding only accepted=3 and a profile gives seenFields
        // = 1 | 32 = 33. That leaves accepted 3 and profile set, skipped, wrongAdded and
        // starsEarned 0, and acceptedUuids v_2.h.
        if ((seenFields & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
        if ((seenFields & 2) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seenFields & 4) == 0) {
            // serialize skips acceptedUuids only when it equals v_2.h, so this default and that
            // comparison must change together.
            this.acceptedUuids = v_2.h;
        } else {
            this.acceptedUuids = acceptedUuids;
        }
        if ((seenFields & 8) == 0) {
            this.wrongAdded = 0;
        } else {
            this.wrongAdded = wrongAdded;
        }
        if ((seenFields & 16) == 0) {
            this.starsEarned = 0;
        } else {
            this.starsEarned = starsEarned;
        }
        if ((seenFields & 32) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from accepted's hash times 31, with
        // j_2.a taking each next int and 31; it covers the same six fields equals compares.
        int hash = j_2.a(this.skipped, Integer.hashCode(this.accepted) * 31, 31);
        int hash2 = j_2.a(this.starsEarned, j_2.a(this.wrongAdded, (this.acceptedUuids.hashCode() + hash) * 31, 31), 31);
        ProfileStateDto profileStateDto = this.profile;
        // A null profile adds 0 instead of calling hashCode on it.
        return hash2 + (profileStateDto == null ? 0 : profileStateDto.hashCode());
    }

    /**
     * The ints are compared directly, and the list and profile through Intrinsics.areEqual, which
     * treats two nulls as equal, so two objects that both lack a profile can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncData)) {
            return false;
        }
        SyncData syncData = (SyncData) obj;
        if (this.accepted != syncData.accepted) {
            return false;
        }
        if (this.skipped != syncData.skipped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedUuids, syncData.acceptedUuids)) {
            return false;
        }
        if (this.wrongAdded != syncData.wrongAdded) {
            return false;
        }
        if (this.starsEarned != syncData.starsEarned) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, syncData.profile);
    }

    public final String toString() {
        return "SyncData(accepted=" + this.accepted + ", skipped=" + this.skipped + ", acceptedUuids=" + this.acceptedUuids + ", wrongAdded=" + this.wrongAdded + ", starsEarned=" + this.starsEarned + ", profile=" + this.profile + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every caller shares one serializer and its
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Order must match the descriptor: ints at 0, 1, 3 and 4, the shared slot-2 serializer for
         * acceptedUuids, and at 5 ProfileStateDto's serializer passed through a_2.R.
         */
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = SyncData.$childSerializers[2];
            KSerializer profileSerializer = a_2.R(ProfileStateDto.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, kSerializer, intSerializer, intSerializer, profileSerializer};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The second addElement argument marks a key optional, and all six are, which is why
            // the constructor has a default for every field. The order of these calls fixes
            // indices 0 to 5 for deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SyncData", serializer, 6);
            generatedSerialDescriptor.addElement("accepted", true);
            generatedSerialDescriptor.addElement("skipped", true);
            generatedSerialDescriptor.addElement("accepted_uuids", true);
            generatedSerialDescriptor.addElement("wrong_added", true);
            generatedSerialDescriptor.addElement("stars_earned", true);
            generatedSerialDescriptor.addElement("profile", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        /**
         * Loops until the index from v is -1, storing each known element in its local and setting
         * bit 1 << index. An index outside 0 to 5 raises UnknownFieldException. A repeated int key
         * just overwrites its local, and only the mask decides which locals the constructor keeps.
         */
        public final SyncData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            n2.a_2 beginStructure = new n2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SyncData.$childSerializers;
            int decodeElementIndex;
            ProfileStateDto profile = null;
            int seenFields = 0;
            int starsEarned = 0;
            int wrongAdded = 0;
            int skipped = 0;
            int accepted = 0;
            int reading = 1;
            List acceptedUuids = null;
            while (reading != 0) {
                decodeElementIndex = beginStructure.v(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        accepted = beginStructure.p(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        skipped = beginStructure.p(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        acceptedUuids = (List) beginStructure.k(descriptor, 2, serializers[2], acceptedUuids);
                        seenFields |= 4;
                        break;
                    case 3:
                        wrongAdded = beginStructure.p(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        starsEarned = beginStructure.p(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        profile = (ProfileStateDto) beginStructure.e(descriptor, 5, ProfileStateDto.$serializer.INSTANCE, profile);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.A(descriptor);
            return new SyncData(seenFields, accepted, skipped, acceptedUuids, wrongAdded, starsEarned, profile);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncData) value);
        }

        /**
         * Each element is written when V(descriptor, index) is true or its value differs from the
         * constructor's default for a missing key (0, v_2.h or null). Example: accepted=0,
         * skipped=2, the rest at defaults and V false emits only skipped.
         */
        public final void serialize(Encoder encoder, SyncData syncData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncData, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(encoder.beginStructure(descriptor));
            Companion companion = SyncData.Companion;
            if (beginStructure.V(descriptor, 0) || syncData.accepted != 0) {
                beginStructure.E(0, syncData.accepted, descriptor);
            }
            if (beginStructure.V(descriptor, 1) || syncData.skipped != 0) {
                beginStructure.E(1, syncData.skipped, descriptor);
            }
            if (beginStructure.V(descriptor, 2) || !Intrinsics.areEqual(syncData.acceptedUuids, v_2.h)) {
                beginStructure.H(descriptor, 2, SyncData.$childSerializers[2], syncData.acceptedUuids);
            }
            if (beginStructure.V(descriptor, 3) || syncData.wrongAdded != 0) {
                beginStructure.E(3, syncData.wrongAdded, descriptor);
            }
            if (beginStructure.V(descriptor, 4) || syncData.starsEarned != 0) {
                beginStructure.E(4, syncData.starsEarned, descriptor);
            }
            if (beginStructure.V(descriptor, 5) || syncData.profile != null) {
                beginStructure.G(descriptor, 5, ProfileStateDto.$serializer.INSTANCE, syncData.profile);
            }
            beginStructure.K(descriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
