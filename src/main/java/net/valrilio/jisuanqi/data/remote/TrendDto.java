/*
 * Immutable record of per-date figures: a required stat_date string, four optional ints (question,
 * correct, session and star counts) and one optional long duration, all mapped by a nested
 * serializer singleton. deserialize collects the elements in any order into locals and marks each
 * seen index in a bit mask. The constructor then demands stat_date and sets every absent numeric
 * element to 0. serialize always writes stat_date, and writes each numeric element only when it is
 * nonzero or the format asks for defaults, so values of 0 come back as 0. equals compares all six
 * fields, and hashCode folds the same six through combine helpers.
 */
package net.valrilio.jisuanqi.data.remote;

import base.FormatHelper;

import annotations.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Hashing;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrendDto {
    public final int correctCount;
    public final long durationMs;
    public final int questionCount;
    public final int sessionCount;
    public final int stars;
    public final String statDate;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when element n was present in the input.
    public TrendDto(int seenMask, String statDate, int questionCount, int correctCount, long durationMs, int sessionCount, int stars) {
        // Mask values follow the element index: 1 stat_date, 2 question_count, 4 correct_count, 8
        // duration_ms, 16 session_count, 32 stars. For example, input with stat_date,
        // correct_count and stars gives a mask of 1 + 4 + 32 = 37, so questionCount, durationMs
        // and sessionCount become 0.
        if ((seenMask & 1) != 1) {
            // stat_date is the only element without a default, so its absence throws
            // MissingFieldException here. The throw that follows is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statDate = statDate;
        if ((seenMask & 2) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((seenMask & 4) == 0) {
            this.correctCount = 0;
        } else {
            this.correctCount = correctCount;
        }
        if ((seenMask & 8) == 0) {
            // durationMs is the one long field, so its default is 0L and it uses the Long element
            // calls in both directions.
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 16) == 0) {
            this.sessionCount = 0;
        } else {
            this.sessionCount = sessionCount;
        }
        if ((seenMask & 32) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
    }

    public final int hashCode() {
        int hashCode = this.statDate.hashCode();
        // Starts from statDate's hash times 31 and passes questionCount, correctCount, durationMs
        // and sessionCount in that order through the helper combine calls, each given 31. It then
        // adds the stars hash, which for an int is stars itself.
        return Integer.hashCode(this.stars) + Hashing.combine(this.sessionCount, FormatHelper.combine(Hashing.combine(this.correctCount, Hashing.combine(this.questionCount, hashCode * 31, 31), 31), 31, this.durationMs), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendDto)) {
            return false;
        }
        TrendDto trendDto = (TrendDto) obj;
        // Compares the same six fields that hashCode uses. Intrinsics.areEqual treats two null
        // dates as equal.
        return Intrinsics.areEqual(this.statDate, trendDto.statDate) && this.questionCount == trendDto.questionCount && this.correctCount == trendDto.correctCount && this.durationMs == trendDto.durationMs && this.sessionCount == trendDto.sessionCount && this.stars == trendDto.stars;
    }

    public final String toString() {
        return "TrendDto(statDate=" + this.statDate + ", questionCount=" + this.questionCount + ", correctCount=" + this.correctCount + ", durationMs=" + this.durationMs
                + ", sessionCount=" + this.sessionCount + ", stars=" + this.stars + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 6 and the order of the addElement calls define indices 0 to 5.
            // childSerializers, the decode switch, the mask bits and the encode calls all rely on
            // these indices, so adding or reordering an element means changing all of them
            // together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.TrendDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("stat_date", false);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("correct_count", true);
            pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
            pluginGeneratedSerialDescriptor.addElement("session_count", true);
            pluginGeneratedSerialDescriptor.addElement("stars", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // durationMs at index 3 is the only Long. Every other entry after the String at index
            // 0 is Int.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public final TrendDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String statDate = null;
            int seenMask = 0;
            int questionCount = 0;
            int correctCount = 0;
            int sessionCount = 0;
            long durationMs = 0;
            boolean reading = true;
            int stars = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop. If an index arrives twice, the later value overwrites the
                // earlier one and sets the same bit again. Any index outside 0 to 5 throws
                // UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        statDate = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        questionCount = beginStructure.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        correctCount = beginStructure.decodeIntElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        durationMs = beginStructure.decodeLongElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sessionCount = beginStructure.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        stars = beginStructure.decodeIntElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order, which matches the element order here, with
            // the mask first.
            return new TrendDto(seenMask, statDate, questionCount, correctCount, durationMs, sessionCount, stars);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrendDto) value);
        }

        public final void serialize(Encoder encoder, TrendDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // stat_date has no default, so it is written unconditionally.
            beginStructure.encodeStringElement(descriptor2, 0, value.statDate);
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.questionCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.questionCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.correctCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, value.correctCount);
            }
            // The int literal 0 widens to long for the comparison, so a durationMs of 0 is left
            // out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.durationMs != 0) {
                beginStructure.encodeLongElement(descriptor2, 3, value.durationMs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.sessionCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, value.sessionCount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.stars != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, value.stars);
            }
            // Each beginStructure in this class is paired with endStructure, as the kotlinx
            // encoding API requires.
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
