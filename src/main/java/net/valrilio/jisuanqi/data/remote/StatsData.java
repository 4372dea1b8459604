/*
 * Holds a statistics payload (summary, trend, error types, mastery and a day count) and converts
 * it to and from kotlinx.serialization formats. Every element is optional: the nested $serializer
 * records in a seen bit mask which ones arrived, and the constructor fills missing ones with
 * defaults (a new SummaryDto, D1.v_2.h for the three lists, 30 for days). Encoding mirrors those
 * defaults by leaving out a property that equals its default unless the encoder's V check asks for
 * it. The static serializers array supplies the list element serializers to decoding, encoding and
 * childSerializers by matching index.
 */
package net.valrilio.jisuanqi.data.remote;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class StatsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 0 and 4 are null because summary and days use
     * SummaryDto's serializer and IntSerializer directly, while slots 1 to 3 hold the o2.c_2
     * instances built around the TrendDto, ErrorTypeDto and SkillDto serializers.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, new o2.c_2(TrendDto.$serializer.INSTANCE, 0), new o2.c_2(ErrorTypeDto.$serializer.INSTANCE, 0), new o2.c_2(SkillDto.$serializer.INSTANCE, 0), null};
    public final int days;
    /**
     * Declared without an element type; whatever serializers[2] produces is stored through a cast
     * to List.
     */
    public final List errorTypes;
    public final List mastery;
    public final SummaryDto summary;
    /**
     * Falls back to D1.v_2.h when "trend" is absent, the same value serialize uses to decide
     * whether to omit it.
     */
    public final List trend;

    @C1.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<StatsData> {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final StatsData.$serializer INSTANCE = new StatsData.$serializer();

        private $serializer() {
        }

        static {
            // The count 5 must match the five addElement calls, whose order sets indices 0 to 4
            // for the decode branches, the encode checks and the serializers array.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.StatsData", INSTANCE, 5);
            // The true flag makes every element optional, so an empty object still decodes with
            // seen = 0 and all defaults.
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("trend", true);
            pluginGeneratedSerialDescriptor.addElement("error_types", true);
            pluginGeneratedSerialDescriptor.addElement("mastery", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final StatsData deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n2.a_2 compositeDecoderApiBeginStructure = new n2.a_2(decoder.beginStructure(serialDescriptor));
            // Indices 1 to 3 below read from this array; changing the order of the descriptor
            // elements would require reordering it too.
            kotlinx.serialization.KSerializer[] serializers = StatsData.serializers;
            SummaryDto summaryDto = null;
            int seen = 0;
            int days = 0;
            List trend = null;
            List errorTypes = null;
            List mastery = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderApiBeginStructure.v(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    summaryDto = (SummaryDto) compositeDecoderApiBeginStructure.k(serialDescriptor, 0, SummaryDto.$serializer.INSTANCE, summaryDto);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value of the local is passed back into k, so a repeated "trend"
                    // element goes through the same call rather than being rejected.
                    trend = (List) compositeDecoderApiBeginStructure.k(serialDescriptor, 1, serializers[1], trend);
                    seen |= 2;
                } else if (index == 2) {
                    errorTypes = (List) compositeDecoderApiBeginStructure.k(serialDescriptor, 2, serializers[2], errorTypes);
                    seen |= 4;
                } else if (index == 3) {
                    mastery = (List) compositeDecoderApiBeginStructure.k(serialDescriptor, 3, serializers[3], mastery);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 and -1 throws UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    days = compositeDecoderApiBeginStructure.p(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoderApiBeginStructure.A(serialDescriptor);
            // Example: input holding only "days": 7 gives seen = 16, so the constructor builds a
            // new SummaryDto, uses D1.v_2.h for all three lists and keeps days = 7.
            return new StatsData(seen, summaryDto, trend, errorTypes, mastery, days);
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, StatsData statsData) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statsData, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            c1.a_2 compositeEncoderBeginStructure = new c1.a_2(encoder.beginStructure(serialDescriptor));
            // summary is compared by equals with a freshly built SummaryDto() on each call, and it
            // is written only if the V check passes or the two differ.
            if (compositeEncoderBeginStructure.V(serialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(statsData.summary, new SummaryDto())) {
                compositeEncoderBeginStructure.H(serialDescriptor, 0, SummaryDto.$serializer.INSTANCE, statsData.summary);
            }
            kotlinx.serialization.KSerializer[] serializers = StatsData.serializers;
            // The three lists are each omitted when equal to D1.v_2.h, the same value the
            // constructor substitutes, so omission and decoding stay in step.
            if (compositeEncoderBeginStructure.V(serialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(statsData.trend, D1.v_2.h)) {
                compositeEncoderBeginStructure.H(serialDescriptor, 1, serializers[1], statsData.trend);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(statsData.errorTypes, D1.v_2.h)) {
                compositeEncoderBeginStructure.H(serialDescriptor, 2, serializers[2], statsData.errorTypes);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(statsData.mastery, D1.v_2.h)) {
                compositeEncoderBeginStructure.H(serialDescriptor, 3, serializers[3], statsData.mastery);
            }
            // Example: days = 30 with the V check false writes nothing, and decoding restores 30
            // because bit 16 stays clear; days = 7 is always written.
            if (compositeEncoderBeginStructure.V(serialDescriptor, 4) || statsData.days != 30) {
                compositeEncoderBeginStructure.E(4, statsData.days, serialDescriptor);
            }
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer[] serializers = StatsData.serializers;
            // One entry per descriptor index; the list slots reuse the shared array so their
            // element serializers match the ones used by decoding.
            return new kotlinx.serialization.KSerializer[]{SummaryDto.$serializer.INSTANCE, serializers[1], serializers[2], serializers[3], kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return o2.U_2.b;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<StatsData> serializer() {
            return StatsData.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded property; absent ones take their defaults.
    public StatsData(int seen, SummaryDto summaryDto, List trend, List errorTypes, List mastery, int days) {
        // Each bit 1 << i chooses between the decoded value at index i and its default.
        if ((seen & 1) != 0) {
            this.summary = summaryDto;
        } else {
            this.summary = new SummaryDto();
        }
        if ((seen & 2) != 0) {
            this.trend = trend;
        } else {
            this.trend = D1.v_2.h;
        }
        if ((seen & 4) != 0) {
            this.errorTypes = errorTypes;
        } else {
            this.errorTypes = D1.v_2.h;
        }
        if ((seen & 8) != 0) {
            this.mastery = mastery;
        } else {
            this.mastery = D1.v_2.h;
        }
        if ((seen & 16) != 0) {
            this.days = days;
        } else {
            // This default must stay equal to the 30 tested in serialize; otherwise an omitted
            // days value would decode to a different number.
            this.days = 30;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsData)) {
            return false;
        }
        StatsData statsData = (StatsData) other;
        // Compares all five properties, matching the fields used in hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.summary, statsData.summary) && kotlin.jvm.internal.Intrinsics.areEqual(this.trend, statsData.trend) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorTypes, statsData.errorTypes) && kotlin.jvm.internal.Intrinsics.areEqual(this.mastery, statsData.mastery) && this.days == statsData.days;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((summary * 31 + trend) * 31 + errorTypes) * 31 + mastery) * 31) +
        // days, since Integer.hashCode(days) is days itself; it calls hashCode on each reference
        // field directly.
        return Integer.hashCode(this.days) + ((this.mastery.hashCode() + ((this.errorTypes.hashCode() + ((this.trend.hashCode() + (this.summary.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StatsData(summary=");
        builder.append(this.summary);
        builder.append(", trend=");
        builder.append(this.trend);
        builder.append(", errorTypes=");
        builder.append(this.errorTypes);
        builder.append(", mastery=");
        builder.append(this.mastery);
        builder.append(", days=");
        return text.FormatHelper.formatWithSuffix(builder, this.days, ")");
    }
}
