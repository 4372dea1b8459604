/*
 * Holds a snapshot of paid status, expiry, trial state, the ad flag, a feature list and nested
 * limits, and maps it to and from a serialized form in which each of its fifteen fields may be
 * absent. Each field has element index i in the descriptor and bit 1<<i in a seen mask.
 * deserialize sets that bit as each element arrives, and the mask constructor replaces each unset
 * field with its default. serialize skips any field equal to the same default unless output.b0
 * returns true for its index. Defaults therefore live in the constructor, the serialize
 * comparisons and the field comments, and all three must change together. The nested limits
 * element is delegated to LimitsDto's serializer.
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

import l.j_2;

import n2.a;

import o2.E_2;
import o2.U_2;
import o2.W_2;
import o2.c_2;
import o2.f_2;
import o2.h0_2;
import o2.z_2;

/**
 * 权益快照。
 *
 * <p>所有字段均可缺省，缺省时取默认值。
 */
@d_2
public final class EntitlementsDto {
    public static final Companion Companion = new Companion();

    /** 各字段的子序列化器，仅 {@code features}（下标 9）需要。 */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            new c_2(h0_2.a, 0), null, null, null, null, null};

    /** 缺省为 {@code "free"}。 */
    public final String source; // default "free"

    public final boolean isPaid; // default false

    public final String expiresAt; // nullable, default null

    public final Integer daysLeft; // nullable, default null

    public final boolean trialUsed; // default false

    public final boolean trialAvailable; // default false

    /**
     * The default 30 is tested again in serialize, so a trialDays of 30 is written only when
     * output.b0 returns true for index 6.
     */
    public final int trialDays; // default 30

    public final String trialExpiresAt; // nullable, default null

    /**
     * This is the only boolean that defaults to true, so serialize writes it when it is false, the
     * reverse of the other booleans.
     */
    public final boolean ads; // default true

    /**
     * When absent, this becomes v_2.h, and serialize compares against that same object by equality
     * to decide whether to omit the element.
     */
    public final List features; // default empty list

    /**
     * When absent, this becomes a fresh LimitsDto holding 2, 2 and 10. serialize builds another
     * such instance to compare against, so limits equal to those numbers are left out.
     */
    public final LimitsDto limits; // default new LimitsDto()

    public final String planCode; // nullable, default null

    public final boolean isLifetime; // default false

    /**
     * Boxed, so an absent element yields null rather than false; equals, hashCode and serialize
     * each handle the null case on their own.
     */
    public final Boolean paywall; // nullable, default null

    public final String feature; // nullable, default null

    /** 反序列化用：{@code seen} 中未置位的字段取默认值。 */
    public EntitlementsDto(int seen, String source, boolean isPaid, String expiresAt, Integer daysLeft,
            boolean trialUsed, boolean trialAvailable, int trialDays, String trialExpiresAt, boolean ads,
            List features, LimitsDto limits, String planCode, boolean isLifetime, Boolean paywall, String feature) {
        // Worked example: a payload containing only is_paid and ads gives seen 0x102. isPaid and
        // ads keep their decoded values, while source becomes free, trialDays 30, ads' siblings
        // false or null, and limits a new default LimitsDto.
        this.source = (seen & 1) == 0 ? "free" : source;
        if ((seen & 2) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 0x10) == 0) {
            this.trialUsed = false;
        } else {
            this.trialUsed = trialUsed;
        }
        if ((seen & 0x20) == 0) {
            this.trialAvailable = false;
        } else {
            this.trialAvailable = trialAvailable;
        }
        // Bit 0x40 is element 6. A decoded trialDays of 0 is kept only when that bit is set, so an
        // absent trial_days and an explicit 0 produce different objects.
        this.trialDays = (seen & 0x40) == 0 ? 30 : trialDays;
        if ((seen & 0x80) == 0) {
            this.trialExpiresAt = null;
        } else {
            this.trialExpiresAt = trialExpiresAt;
        }
        this.ads = (seen & 0x100) == 0 ? true : ads;
        this.features = (seen & 0x200) == 0 ? v_2.h : features;
        // A new LimitsDto is created for each object missing the element, so two defaulted
        // snapshots share no limits instance but still compare equal.
        this.limits = (seen & 0x400) == 0 ? new LimitsDto() : limits;
        if ((seen & 0x800) == 0) {
            this.planCode = null;
        } else {
            this.planCode = planCode;
        }
        if ((seen & 0x1000) == 0) {
            this.isLifetime = false;
        } else {
            this.isLifetime = isLifetime;
        }
        if ((seen & 0x2000) == 0) {
            this.paywall = null;
        } else {
            this.paywall = paywall;
        }
        if ((seen & 0x4000) == 0) {
            this.feature = null;
        } else {
            this.feature = feature;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EntitlementsDto)) return false;
        EntitlementsDto entitlementsDto = (EntitlementsDto) obj;
        // Compares all fifteen fields in declaration order. Nullable and reference fields go
        // through i_2.a and primitives through !=; the first mismatch returns false.
        if (!i_2.a(this.source, entitlementsDto.source)) return false;
        if (this.isPaid != entitlementsDto.isPaid) return false;
        if (!i_2.a(this.expiresAt, entitlementsDto.expiresAt)) return false;
        if (!i_2.a(this.daysLeft, entitlementsDto.daysLeft)) return false;
        if (this.trialUsed != entitlementsDto.trialUsed) return false;
        if (this.trialAvailable != entitlementsDto.trialAvailable) return false;
        if (this.trialDays != entitlementsDto.trialDays) return false;
        if (!i_2.a(this.trialExpiresAt, entitlementsDto.trialExpiresAt)) return false;
        if (this.ads != entitlementsDto.ads) return false;
        if (!i_2.a(this.features, entitlementsDto.features)) return false;
        if (!i_2.a(this.limits, entitlementsDto.limits)) return false;
        if (!i_2.a(this.planCode, entitlementsDto.planCode)) return false;
        if (this.isLifetime != entitlementsDto.isLifetime) return false;
        if (!i_2.a(this.paywall, entitlementsDto.paywall)) return false;
        if (!i_2.a(this.feature, entitlementsDto.feature)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, with 31 multiplied in or passed to each helper
        // step and 0 standing in for a null nullable field. It covers the same fifteen fields as
        // equals, so equal snapshots hash alike.
        int afterIsPaid = Q_2.b(source.hashCode() * 31, 31, this.isPaid);
        int zero = 0;
        String expiresAt = this.expiresAt;
        int afterExpiresAt = (afterIsPaid + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int afterTrialAvailable = Q_2.b(Q_2.b((afterExpiresAt + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31,
                31, trialUsed), 31, trialAvailable);
        int afterTrialDays = j_2.a(trialDays, afterTrialAvailable, 31);
        String trialExpiresAt = this.trialExpiresAt;
        int afterFeatures = m_2.d(Q_2.b((afterTrialDays + (trialExpiresAt == null ? 0 : trialExpiresAt.hashCode()))
                * 31, 31, this.ads), 31, features);
        // The limits hash feeds in here, so any change to LimitsDto.hashCode changes this result
        // too.
        int afterLimits = (limits.hashCode() + afterFeatures) * 31;
        String planCode = this.planCode;
        int afterIsLifetime = Q_2.b((afterLimits + (planCode == null ? 0 : planCode.hashCode())) * 31, 31,
                isLifetime);
        Boolean paywall = this.paywall;
        int afterPaywall = (afterIsLifetime + (paywall == null ? 0 : paywall.hashCode())) * 31;
        String feature = this.feature;
        return afterPaywall + (feature != null ? feature.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints the Java field names such as isPaid, not the serialized snake_case names, and
        // nested limits through LimitsDto.toString.
        return m_2.m(new StringBuilder("EntitlementsDto(source=").append(source).append(", isPaid=").append(isPaid)
                .append(", expiresAt=").append(expiresAt).append(", daysLeft=").append(daysLeft)
                .append(", trialUsed=").append(trialUsed).append(", trialAvailable=").append(trialAvailable)
                .append(", trialDays=").append(trialDays).append(", trialExpiresAt=").append(trialExpiresAt)
                .append(", ads=").append(ads).append(", features=").append(features).append(", limits=")
                .append(limits).append(", planCode=").append(planCode).append(", isLifetime=").append(isLifetime)
                .append(", paywall=").append(paywall).append(", feature="), feature, ")");
    }

    @C1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fifteen elements whose order fixes the index used in deserialize's switch and the
            // bit 1<<index set in seen. Each is added with true, in line with each field having a
            // default in the mask constructor.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.EntitlementsDto", INSTANCE, 15);
            serialDescriptor.m("source", true);
            serialDescriptor.m("is_paid", true);
            serialDescriptor.m("expires_at", true);
            serialDescriptor.m("days_left", true);
            serialDescriptor.m("trial_used", true);
            serialDescriptor.m("trial_available", true);
            serialDescriptor.m("trial_days", true);
            serialDescriptor.m("trial_expires_at", true);
            serialDescriptor.m("ads", true);
            serialDescriptor.m("features", true);
            serialDescriptor.m("limits", true);
            serialDescriptor.m("plan_code", true);
            serialDescriptor.m("is_lifetime", true);
            serialDescriptor.m("paywall", true);
            serialDescriptor.m("feature", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor. Exactly the six nullable fields have their base
            // serializer passed through d3.c_2.R, features reuses slot 9, and limits uses
            // LimitsDto's serializer.
            KSerializer[] childSerializers = EntitlementsDto.$childSerializers;
            h0_2 stringSerializer = h0_2.a;
            f_2 booleanSerializer = f_2.a;
            KSerializer expiresAtSerializer = d3.c_2.R(stringSerializer);
            E_2 intSerializer = E_2.a;
            KSerializer daysLeftSerializer = d3.c_2.R(intSerializer);
            KSerializer trialExpiresAtSerializer = d3.c_2.R(stringSerializer);
            KSerializer featuresSerializer = childSerializers[9];
            KSerializer planCodeSerializer = d3.c_2.R(stringSerializer);
            KSerializer paywallSerializer = d3.c_2.R(booleanSerializer);
            KSerializer featureSerializer = d3.c_2.R(stringSerializer);
            return new KSerializer[]{stringSerializer, booleanSerializer, expiresAtSerializer, daysLeftSerializer,
                    booleanSerializer, booleanSerializer, intSerializer, trialExpiresAtSerializer, booleanSerializer,
                    featuresSerializer, LimitsDto.$serializer.INSTANCE, planCodeSerializer, booleanSerializer,
                    paywallSerializer, featureSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EntitlementsDto) obj);
        }

        @Override
        public final EntitlementsDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = new a(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = EntitlementsDto.$childSerializers;
            List features = null;
            Boolean paywall = null;
            String planCode = null;
            LimitsDto limits = null;
            String source = null;
            String expiresAt = null;
            Integer daysLeft = null;
            String feature = null;
            String trialExpiresAt = null;
            // Bit i records that element i arrived. The locals start at zero values that the
            // constructor discards whenever the matching bit is clear.
            int seen = 0;
            boolean isPaid = false;
            boolean trialUsed = false;
            boolean trialAvailable = false;
            boolean ads = false;
            int trialDays = 0;
            int reading = 1;
            boolean isLifetime = false;
            // Elements may arrive in any order, and -1 ends the loop. An index outside 0..14
            // raises g_2 with that index, and a repeated primitive element overwrites its local.
            while (reading != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        source = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isPaid = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresAt = (String) input.e(descriptor, 2, h0_2.a, expiresAt);
                        seen |= 4;
                        break;
                    case 3:
                        daysLeft = (Integer) input.e(descriptor, 3, E_2.a, daysLeft);
                        seen |= 8;
                        break;
                    case 4:
                        trialUsed = input.h(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        trialAvailable = input.h(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        trialDays = input.p(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        trialExpiresAt = (String) input.e(descriptor, 7, h0_2.a, trialExpiresAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        ads = input.h(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // features and limits are read with k and their own serializers rather
                        // than the nullable path used for the optional strings and numbers; each
                        // call receives the current local.
                        features = (List) input.k(descriptor, 9, childSerializers[9], features);
                        seen |= 0x200;
                        break;
                    case 10:
                        limits = (LimitsDto) input.k(descriptor, 10, LimitsDto.$serializer.INSTANCE, limits);
                        seen |= 0x400;
                        break;
                    case 11:
                        planCode = (String) input.e(descriptor, 11, h0_2.a, planCode);
                        seen |= 0x800;
                        break;
                    case 12:
                        isLifetime = input.h(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        paywall = (Boolean) input.e(descriptor, 13, f_2.a, paywall);
                        seen |= 0x2000;
                        break;
                    case 14:
                        feature = (String) input.e(descriptor, 14, h0_2.a, feature);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.A(descriptor);
            // Passing seen first lets the constructor restore defaults. For example, a payload
            // with only trial_days 7 and plan_code p yields seen 0x840, so only trialDays and
            // planCode keep decoded values.
            return new EntitlementsDto(seen, source, isPaid, expiresAt, daysLeft, trialUsed, trialAvailable,
                    trialDays, trialExpiresAt, ads, features, limits, planCode, isLifetime, paywall, feature);
        }

        public final void serialize(Encoder encoder, EntitlementsDto value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d3.c_2 output = new d3.c_2(encoder.beginStructure(descriptor));
            Companion companion = EntitlementsDto.Companion;
            // Each field is written when output.b0 returns true for its index or when the value
            // differs from the constructor default. Otherwise it is skipped, and decoding later
            // restores the same default because its bit is missing.
            boolean encodeDefaultSource = output.b0(descriptor, 0);
            String source = value.source;
            if (encodeDefaultSource || !i_2.a(source, "free")) {
                output.K(descriptor, 0, source);
            }
            boolean encodeDefaultIsPaid = output.b0(descriptor, 1);
            boolean isPaid = value.isPaid;
            // Booleans that default to false are written only when true or when b0 asks for them;
            // ads further down uses the opposite test.
            if (encodeDefaultIsPaid || isPaid) {
                output.C(descriptor, 1, isPaid);
            }
            boolean encodeDefaultExpiresAt = output.b0(descriptor, 2);
            String expiresAt = value.expiresAt;
            if (encodeDefaultExpiresAt || expiresAt != null) {
                output.I(descriptor, 2, h0_2.a, expiresAt);
            }
            boolean encodeDefaultDaysLeft = output.b0(descriptor, 3);
            Integer daysLeft = value.daysLeft;
            if (encodeDefaultDaysLeft || daysLeft != null) {
                output.I(descriptor, 3, E_2.a, daysLeft);
            }
            boolean encodeDefaultTrialUsed = output.b0(descriptor, 4);
            boolean trialUsed = value.trialUsed;
            if (encodeDefaultTrialUsed || trialUsed) {
                output.C(descriptor, 4, trialUsed);
            }
            boolean encodeDefaultTrialAvailable = output.b0(descriptor, 5);
            boolean trialAvailable = value.trialAvailable;
            if (encodeDefaultTrialAvailable || trialAvailable) {
                output.C(descriptor, 5, trialAvailable);
            }
            boolean encodeDefaultTrialDays = output.b0(descriptor, 6);
            int trialDays = value.trialDays;
            // With trialDays 30 and b0 false, nothing is written. A value of 14 is written as
            // element 6 through G, whose argument order puts the index first.
            if (encodeDefaultTrialDays || trialDays != 30) {
                output.G(6, trialDays, descriptor);
            }
            boolean encodeDefaultTrialExpiresAt = output.b0(descriptor, 7);
            String trialExpiresAt = value.trialExpiresAt;
            if (encodeDefaultTrialExpiresAt || trialExpiresAt != null) {
                output.I(descriptor, 7, h0_2.a, trialExpiresAt);
            }
            boolean encodeDefaultAds = output.b0(descriptor, 8);
            boolean ads = value.ads;
            if (encodeDefaultAds || !ads) {
                output.C(descriptor, 8, ads);
            }
            boolean encodeDefaultFeatures = output.b0(descriptor, 9);
            List features = value.features;
            // Compared by equality with v_2.h, so any list equal to it is omitted; otherwise it is
            // written with the slot 9 serializer.
            if (encodeDefaultFeatures || !i_2.a(features, v_2.h)) {
                output.J(descriptor, 9, EntitlementsDto.$childSerializers[9], features);
            }
            boolean encodeDefaultLimits = output.b0(descriptor, 10);
            LimitsDto limits = value.limits;
            // A new default LimitsDto is built on every call just for this equality test, relying
            // on LimitsDto.equals comparing all three caps.
            if (encodeDefaultLimits || !i_2.a(limits, new LimitsDto())) {
                output.J(descriptor, 10, LimitsDto.$serializer.INSTANCE, limits);
            }
            boolean encodeDefaultPlanCode = output.b0(descriptor, 11);
            String planCode = value.planCode;
            if (encodeDefaultPlanCode || planCode != null) {
                output.I(descriptor, 11, h0_2.a, planCode);
            }
            boolean encodeDefaultIsLifetime = output.b0(descriptor, 12);
            boolean isLifetime = value.isLifetime;
            if (encodeDefaultIsLifetime || isLifetime) {
                output.C(descriptor, 12, isLifetime);
            }
            boolean encodeDefaultPaywall = output.b0(descriptor, 13);
            Boolean paywall = value.paywall;
            if (encodeDefaultPaywall || paywall != null) {
                output.I(descriptor, 13, f_2.a, paywall);
            }
            boolean encodeDefaultFeature = output.b0(descriptor, 14);
            String feature = value.feature;
            if (encodeDefaultFeature || feature != null) {
                output.I(descriptor, 14, h0_2.a, feature);
            }
            // Closes the structure after all fifteen checks, whether or not any element was
            // written.
            output.M(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
