/*
 * Holds trial information (start and expiry strings, a day count and required entitlements) and
 * converts it to and from serialized form through kotlinx.serialization. The nested $serializer
 * decodes elements by index and sets one mask bit per element seen. The mask constructor rejects
 * input without entitlements (bit 0x08) and fills the other three fields with null or 0. Encoding
 * omits those three fields at their defaults but always writes entitlements.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import Q1.i_2;

import k2.d_2;
import k2.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.j_2;

import n2.a;

import o2.E_2;
import o2.U_2;
import o2.W_2;
import o2.h0_2;
import o2.z_2;

@d_2
public final class TrialData {

    public static final Companion Companion = new Companion();

    /**
     * Both timestamps are kept as plain strings: nothing here parses or compares them, and days is
     * not derived from them.
     */
    public final String trialStartedAt;
    public final String trialExpiresAt;
    public final int days;
    public final EntitlementsDto entitlements;

    // Serialization constructor: "entitlements" (bit 8) is required, the other fields have defaults.
    public TrialData(int mask, String trialStartedAt, String trialExpiresAt, int days, EntitlementsDto entitlements) {
        // Checked first, so no field is assigned when entitlements is absent; if U_2.h returns,
        // throw null still aborts with a NullPointerException. For example, mask 0x07 (everything
        // but entitlements) fails here, while mask 0x08 gives null, null, 0 plus the entitlements.
        if (8 != (mask & 8)) {
            U_2.h(mask, 8, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.trialStartedAt = null;
        } else {
            this.trialStartedAt = trialStartedAt;
        }
        if ((mask & 2) == 0) {
            this.trialExpiresAt = null;
        } else {
            this.trialExpiresAt = trialExpiresAt;
        }
        if ((mask & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        // Assigned without a mask test, because the check above already guarantees bit 0x08.
        this.entitlements = entitlements;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four elements at indexes 0 to 3; entitlements at index 3 is the one the constructor
            // requires.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.TrialData", INSTANCE, 4);
            serialDescriptor.m("trial_started_at", true);
            serialDescriptor.m("trial_expires_at", true);
            serialDescriptor.m("days", true);
            serialDescriptor.m("entitlements", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The two string slots are wrapped by d3.c_2.R, in line with their null defaults.
            // Entitlements uses its serializer directly, with no wrapper.
            return new KSerializer[]{d3.c_2.R(stringSerializer), d3.c_2.R(stringSerializer), E_2.a, EntitlementsDto.$serializer.INSTANCE};
        }

        @Override
        public final TrialData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serial_descriptor = descriptor;
            a composite = new a(decoder.beginStructure(serial_descriptor));
            int i = 0;
            int days = 0;
            EntitlementsDto entitlementsDto = null;
            String startedAt = null;
            String expiresAt = null;
            boolean reading = true;
            while(reading) {
                int n = composite.v(serial_descriptor);
                switch(n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Here each bit is set before its value is read, unlike the other
                        // deserializers. If a read throws, the mask is discarded anyway, so this
                        // order has no visible effect.
                        i |= 1;
                        startedAt = (String)composite.e(serial_descriptor, 0, h0_2.a, startedAt);
                        break;
                    case 1:
                        i |= 2;
                        expiresAt = (String)composite.e(serial_descriptor, 1, h0_2.a, expiresAt);
                        break;
                    case 2:
                        i |= 4;
                        days = composite.p(serial_descriptor, 2);
                        break;
                    case 3:
                        i |= 8;
                        entitlementsDto = (EntitlementsDto)composite.k(serial_descriptor, 3, EntitlementsDto.$serializer.INSTANCE, entitlementsDto);
                        break;
                    default:
                        throw new g_2(n);
                }
            }

            composite.A(serial_descriptor);
            return new TrialData(i, startedAt, expiresAt, days, entitlementsDto);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrialData) o);
        }

        public final void serialize(Encoder encoder, TrialData trialData) {
            i_2.f(encoder, "encoder");
            i_2.f(trialData, "value");
            SerialDescriptor serial_descriptor = descriptor;
            d3.c_2 composite = new d3.c_2(encoder.beginStructure(serial_descriptor));
            // Each optional field is skipped at its default (null, null, 0) unless b0 returns true
            // for its index.
            if(composite.b0(serial_descriptor, 0) || trialData.trialStartedAt != null) {
                composite.I(serial_descriptor, 0, h0_2.a, trialData.trialStartedAt);
            }

            if(composite.b0(serial_descriptor, 1) || trialData.trialExpiresAt != null) {
                composite.I(serial_descriptor, 1, h0_2.a, trialData.trialExpiresAt);
            }

            if(composite.b0(serial_descriptor, 2) || trialData.days != 0) {
                composite.G(2, trialData.days, serial_descriptor);
            }

            // Written with no default check, since every TrialData was built with the entitlements
            // bit set.
            composite.J(serial_descriptor, 3, EntitlementsDto.$serializer.INSTANCE, trialData.entitlements);
            composite.M(serial_descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        String startedAt = this.trialStartedAt;
        int expiresHash = 0;
        int result = (startedAt == null ? 0 : startedAt.hashCode()) * 31;
        String expiresAt = this.trialExpiresAt;
        if(expiresAt != null) {
            expiresHash = expiresAt.hashCode();
        }

        // The strings contribute 0 when null, and days and entitlements are folded in as well, so
        // the hash covers the same four fields equals compares.
        return this.entitlements.hashCode() + j_2.a(this.days, (result + expiresHash) * 31, 31);
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if(this == o) {
            return flag;
        }
        if(!(o instanceof TrialData)) {
            return false;
        }
        // Compares the fields in declaration order and returns false at the first mismatch.
        if(!i_2.a(this.trialStartedAt, ((TrialData)o).trialStartedAt)) {
            return false;
        }
        if(!i_2.a(this.trialExpiresAt, ((TrialData)o).trialExpiresAt)) {
            return false;
        }
        if(this.days != ((TrialData)o).days) {
            return false;
        }
        if(!i_2.a(this.entitlements, ((TrialData)o).entitlements)) {
            return false;
        }
        return flag;
    }

    @Override
    public final String toString() {
        return "TrialData(trialStartedAt=" + this.trialStartedAt + ", trialExpiresAt=" + this.trialExpiresAt + ", days=" + this.days + ", entitlements=" + this.entitlements + ")";
    }
}
