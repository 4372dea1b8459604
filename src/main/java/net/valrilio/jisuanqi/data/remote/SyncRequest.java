/*
 * Carries a long profile id, a device id string and a list of SyncSession values, and converts
 * them to and from kotlinx.serialization formats under the keys profile_id, device_id and
 * sessions. All three keys are required. deserialize records the keys it meets in a bit mask, the
 * masked constructor rejects any mask lacking one of them, and serialize writes all three every
 * time. The three-argument constructor builds an instance in code and checks the two references
 * for null.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m.r_2;

import app.serial.a_2;

import o2.U_2;
import o2.c_2;

@Serializable
public final class SyncRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 wraps SyncSession.$serializer.INSTANCE in c_2 and is shared by childSerializers,
     * deserialize and serialize. Slots 0 and 1 stay null, since childSerializers names
     * LongSerializer and StringSerializer for them directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(SyncSession.$serializer.INSTANCE, 0)};
    public final long profileId;
    public final String deviceId;
    public final List sessions;

    // All three properties are required; seenFields must have each of their bits set
    public SyncRequest(int seenFields, long profileId, String deviceId, List sessions) {
        // 7 covers bits 0 to 2, one per element. Example: input without sessions gives seenFields
        // = 1 | 2 = 3, and 3 & 7 is 3, not 7. The mask, 7 and the descriptor then go to U_2.h, and
        // no object is built.
        if (7 != (seenFields & 7)) {
            U_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        this.deviceId = deviceId;
        this.sessions = sessions;
    }

    public final int hashCode() {
        // Starts from profileId's hash times 31, passes deviceId to r_2.a with 31, and adds the
        // sessions hash last, covering the three fields equals compares.
        return this.sessions.hashCode() + r_2.a(Long.hashCode(this.profileId) * 31, 31, this.deviceId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRequest)) {
            return false;
        }
        SyncRequest syncRequest = (SyncRequest) obj;
        if (this.profileId != syncRequest.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, syncRequest.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessions, syncRequest.sessions);
    }

    public final String toString() {
        return "SyncRequest(profileId=" + this.profileId + ", deviceId=" + this.deviceId + ", sessions=" + this.sessions + ")";
    }

    /**
     * Checks both reference arguments up front, so a null fails here with the parameter name
     * rather than later, for instance at hashCode's call on sessions.
     */
    public SyncRequest(long profileId, String deviceId, List sessions) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.profileId = profileId;
        this.deviceId = deviceId;
        this.sessions = sessions;
    }

    public static final class Companion {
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
         * Order matches the descriptor: long, string, then the shared sessions serializer from
         * slot 2.
         */
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = SyncRequest.$childSerializers[2];
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SyncRequest", serializer, 3);
            // false marks each key required, matching the mask 7 the masked constructor insists
            // on.
            generatedSerialDescriptor.addElement("profile_id", false);
            generatedSerialDescriptor.addElement("device_id", false);
            generatedSerialDescriptor.addElement("sessions", false);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        /**
         * Reads until the index is -1, setting bit 1 << index for indices 0 to 2 and throwing
         * UnknownFieldException for any other. A missing key is caught only afterwards by the
         * constructor, once the whole structure has been read.
         */
        public final SyncRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SyncRequest.$childSerializers;
            int seenFields = 0;
            String deviceId = null;
            List sessions = null;
            long profileId = 0;
            int reading = 1;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.v(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        profileId = beginStructure.z(descriptor, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        deviceId = beginStructure.n(descriptor, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        sessions = (List) beginStructure.k(descriptor, 2, serializers[2], sessions);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.A(descriptor);
            return new SyncRequest(seenFields, profileId, deviceId, sessions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncRequest) value);
        }

        /**
         * All three required keys are written every time in index order, with no check against
         * defaults, because reading them back demands each one.
         */
        public final void serialize(Encoder encoder, SyncRequest syncRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncRequest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c1.a_2 beginStructure = new c1.a_2(encoder.beginStructure(descriptor));
            beginStructure.F(descriptor, 0, syncRequest.profileId);
            beginStructure.I(descriptor, 1, syncRequest.deviceId);
            beginStructure.H(descriptor, 2, SyncRequest.$childSerializers[2], syncRequest.sessions);
            beginStructure.K(descriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
