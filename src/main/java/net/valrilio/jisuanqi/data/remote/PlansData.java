/*
 * Holds plan information (the role, the list of plans, an early-bird flag and its end, free and
 * paid feature lists, and entitlements) and converts it to and from serialized form through
 * kotlinx.serialization. The nested $serializer decodes elements by index into locals and records
 * each index it sees as a bit. It then hands that mask to the mask constructor, which fills each
 * missing field with its default. When encoding, the same defaults decide which fields can be left
 * out, so the constructor defaults and the checks in serialize must stay in step. The static
 * serializers array is shared by childSerializers, deserialize and serialize for the three list
 * fields.
 */
package net.valrilio.jisuanqi.data.remote;

import A.m_2;

import D1.v_2;

import Q1.i_2;

import java.util.List;

import k.Q_2;

import k2.d_2;
import k2.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n2.a;

import o2.U_2;
import o2.W_2;
import o2.c_2;
import o2.f_2;
import o2.h0_2;
import o2.z_2;

@d_2
public final class PlansData {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the seven fields, but only slots 1, 4 and 5 (plans, free_features,
     * paid_features) are filled and read. The other slots are null because childSerializers builds
     * those serializers directly.
     */
    public static final KSerializer[] serializers;

    /**
     * The fields are in serial index order 0 to 6, which is also the bit order of the constructor
     * mask: role is bit 0x01 and entitlements is bit 0x40.
     */
    public final String role;
    public final List<PlanDto> plans;
    public final boolean earlyBird;
    public final String earlyBirdUntil;
    public final List<String> freeFeatures;
    public final List<String> paidFeatures;
    public final EntitlementsDto entitlements;

    // Serialization constructor: each bit of mask tells whether the matching field was present.
    public PlansData(int mask, String role, List plans, boolean earlyBird, String earlyBirdUntil, List freeFeatures, List paidFeatures, EntitlementsDto entitlements) {
        // A missing role falls back to "parent", the same value serialize treats as the default.
        // For example, mask 0x05 (role and earlyBird present) leaves plans, earlyBirdUntil, both
        // feature lists and entitlements at their defaults.
        this.role = (mask & 1) == 0 ? "parent" : role;
        // One shared instance, v_2.h, is the default for all three list fields. serialize compares
        // each list against this same instance to decide whether to omit it.
        v_2 empty = v_2.h;
        if ((mask & 2) == 0) {
            this.plans = empty;
        } else {
            this.plans = plans;
        }
        if ((mask & 4) == 0) {
            this.earlyBird = false;
        } else {
            this.earlyBird = earlyBird;
        }
        // earlyBirdUntil and entitlements default to null rather than to a value, matching the
        // null checks serialize uses to skip them.
        if ((mask & 8) == 0) {
            this.earlyBirdUntil = null;
        } else {
            this.earlyBirdUntil = earlyBirdUntil;
        }
        if ((mask & 0x10) == 0) {
            this.freeFeatures = empty;
        } else {
            this.freeFeatures = freeFeatures;
        }
        if ((mask & 0x20) == 0) {
            this.paidFeatures = empty;
        } else {
            this.paidFeatures = paidFeatures;
        }
        if ((mask & 0x40) == 0) {
            this.entitlements = null;
        } else {
            this.entitlements = entitlements;
        }
    }

    @C1.c_2
    public static final class $serializer implements z_2 {
        /**
         * The single instance, also returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order in which elements are added here fixes the indexes 0 to 6 used by
            // deserialize and serialize. The names are the wire keys, for example early_bird for
            // earlyBird and free_features for freeFeatures.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.PlansData", INSTANCE, 7);
            serialDescriptor.m("role", true);
            serialDescriptor.m("plans", true);
            serialDescriptor.m("early_bird", true);
            serialDescriptor.m("early_bird_until", true);
            serialDescriptor.m("free_features", true);
            serialDescriptor.m("paid_features", true);
            serialDescriptor.m("entitlements", true);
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
            // This order must match the descriptor: role, plans, early_bird, early_bird_until,
            // free_features, paid_features, entitlements. The list slots reuse the static array,
            // and h0_2.a serves both role and earlyBirdUntil.
            KSerializer[] kSerializerArr = PlansData.serializers;
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, kSerializerArr[1], f_2.a, d3.c_2.R(stringSerializer), kSerializerArr[4], kSerializerArr[5], d3.c_2.R(EntitlementsDto.$serializer.INSTANCE)};
        }

        @Override
        public final PlansData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serial_descriptor = descriptor;
            a composite = new a(decoder.beginStructure(serial_descriptor));
            KSerializer[] kSerializerArr = PlansData.serializers;
            // The locals start at placeholder values. A field never seen keeps its placeholder,
            // but the constructor replaces it with the real default because that field's mask bit
            // stays clear.
            String role = null;
            List plans = null;
            String earlyBirdUntil = null;
            List freeFeatures = null;
            List paidFeatures = null;
            EntitlementsDto entitlementsDto = null;
            boolean earlyBird = false;
            int reading = 1;
            int flag;
            // Loops until the index call returns -1; each recognized index stores its value and
            // ORs in bit 1 << index. For example, input holding only role and paid_features leaves
            // flag = 0x01 | 0x20 = 0x21, so the other five fields get defaults.
            for(flag = 0; reading != 0; ) {
                int _flag;
                int index = composite.v(serial_descriptor);
                switch(index) {
                    case -1:
                        reading = 0;
                        _flag = flag;
                        break;
                    case 0:
                        role = composite.n(serial_descriptor, 0);
                        _flag = flag | 1;
                        break;
                    case 1:
                        plans = (List)composite.k(serial_descriptor, 1, kSerializerArr[1], plans);
                        _flag = flag | 2;
                        break;
                    case 2:
                        earlyBird = composite.h(serial_descriptor, 2);
                        _flag = flag | 4;
                        break;
                    case 3:
                        earlyBirdUntil = (String)composite.e(serial_descriptor, 3, h0_2.a, earlyBirdUntil);
                        _flag = flag | 8;
                        break;
                    case 4:
                        freeFeatures = (List)composite.k(serial_descriptor, 4, kSerializerArr[4], freeFeatures);
                        _flag = flag | 16;
                        break;
                    case 5:
                        paidFeatures = (List)composite.k(serial_descriptor, 5, kSerializerArr[5], paidFeatures);
                        _flag = flag | 32;
                        break;
                    case 6:
                        entitlementsDto = (EntitlementsDto)composite.e(serial_descriptor, 6, EntitlementsDto.$serializer.INSTANCE, entitlementsDto);
                        _flag = flag | 64;
                        break;
                    // An index outside 0 to 6 stops decoding by throwing g_2 with that index.
                    default:
                        throw new g_2(index);
                }
                flag = _flag;
            }

            // The structure is closed before the object is built, so a failure there yields no
            // PlansData.
            composite.A(serial_descriptor);
            return new PlansData(flag, role, plans, earlyBird, earlyBirdUntil, freeFeatures, paidFeatures, entitlementsDto);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlansData) o);
        }

        public final void serialize(Encoder encoder, PlansData plansData) {
            i_2.f(encoder, "encoder");
            i_2.f(plansData, "value");
            SerialDescriptor serial_descriptor = descriptor;
            d3.c_2 composite = new d3.c_2(encoder.beginStructure(serial_descriptor));
            KSerializer[] kSerializerArr = PlansData.serializers;
            // Each field is written only if it differs from its constructor default or if b0
            // returns true for its index. For example, role "parent" and plans equal to v_2.h are
            // both skipped unless b0 returns true for them.
            if(composite.b0(serial_descriptor, 0) || !i_2.a(plansData.role, "parent")) {
                composite.K(serial_descriptor, 0, plansData.role);
            }

            // The lists are compared against the same v_2.h instance the constructor uses as the
            // default.
            if(composite.b0(serial_descriptor, 1) || !i_2.a(plansData.plans, v_2.h)) {
                composite.J(serial_descriptor, 1, kSerializerArr[1], plansData.plans);
            }

            if(composite.b0(serial_descriptor, 2) || plansData.earlyBird) {
                composite.C(serial_descriptor, 2, plansData.earlyBird);
            }

            if(composite.b0(serial_descriptor, 3) || plansData.earlyBirdUntil != null) {
                composite.I(serial_descriptor, 3, h0_2.a, plansData.earlyBirdUntil);
            }

            if(composite.b0(serial_descriptor, 4) || !i_2.a(plansData.freeFeatures, v_2.h)) {
                composite.J(serial_descriptor, 4, kSerializerArr[4], plansData.freeFeatures);
            }

            if(composite.b0(serial_descriptor, 5) || !i_2.a(plansData.paidFeatures, v_2.h)) {
                composite.J(serial_descriptor, 5, kSerializerArr[5], plansData.paidFeatures);
            }

            if(composite.b0(serial_descriptor, 6) || plansData.entitlements != null) {
                composite.I(serial_descriptor, 6, EntitlementsDto.$serializer.INSTANCE, plansData.entitlements);
            }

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
        // Folds in all seven fields, the same set equals checks, so equal objects give equal
        // hashes. The nullable earlyBirdUntil and entitlements contribute 0 when null.
        int result = Q_2.b(m_2.d(this.role.hashCode() * 31, 31, this.plans), 31, this.earlyBird);
        String s = this.earlyBirdUntil;
        return (this.entitlements == null ? 0 : this.entitlements.hashCode()) + m_2.d(m_2.d((result + (s == null ? 0 : s.hashCode())) * 31, 31, this.freeFeatures), 31, this.paidFeatures);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order and returns false at the first mismatch.
        boolean flag = true;
        if(this == o) {
            return flag;
        }
        if(!(o instanceof PlansData)) {
            return false;
        }
        if(!i_2.a(this.role, ((PlansData)o).role)) {
            return false;
        }
        if(!i_2.a(this.plans, ((PlansData)o).plans)) {
            return false;
        }
        if(this.earlyBird != ((PlansData)o).earlyBird) {
            return false;
        }
        if(!i_2.a(this.earlyBirdUntil, ((PlansData)o).earlyBirdUntil)) {
            return false;
        }
        if(!i_2.a(this.freeFeatures, ((PlansData)o).freeFeatures)) {
            return false;
        }
        if(!i_2.a(this.paidFeatures, ((PlansData)o).paidFeatures)) {
            return false;
        }
        if(!i_2.a(this.entitlements, ((PlansData)o).entitlements)) {
            return false;
        }
        return flag;
    }

    @Override
    public final String toString() {
        return "PlansData(role=" + this.role + ", plans=" + this.plans + ", earlyBird=" + this.earlyBird + ", earlyBirdUntil=" + this.earlyBirdUntil + ", freeFeatures=" + this.freeFeatures + ", paidFeatures=" + this.paidFeatures + ", entitlements=" + this.entitlements + ")";
    }

    static {
        // Slot 1 wraps the PlanDto serializer. Slots 4 and 5 wrap h0_2.a, the same serializer
        // childSerializers uses for role and earlyBirdUntil.
        serializers = new KSerializer[]{null, new c_2(PlanDto.$serializer.INSTANCE, 0), null, null, new c_2(h0_2.a, 0), new c_2(h0_2.a, 0), null};
    }
}
