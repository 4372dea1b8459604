/*
 * Holds aggregate figures, converted to and from kotlinx.serialization formats under snake_case
 * keys: session, question and correct counts, an accuracy float, and total and average durations
 * in milliseconds. All six elements are optional with zero defaults, so an empty object decodes to
 * the same state as the no-argument constructor. The nested serializer's deserialize collects
 * elements into locals and a presence mask, then passes both to the mask constructor. serialize
 * leaves out each zero field unless the format requests defaults. equals, hashCode and toString
 * cover all six fields.
 */
package net.valrilio.jisuanqi.data.remote;

import hashing.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import combine.HashCombiner;

@Serializable
public final class SummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * A primitive float, so it is never null; its default is 0.0f.
     */
    public final float accuracy;
    /**
     * Stored as received; nothing here derives it from durationMs or sessionCount.
     */
    public final long avgMs;
    public final int correctCount;
    public final long durationMs;
    public final int questionCount;
    public final int sessionCount;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every addElement call passes true, so no key is required and the mask constructor
            // has no failure path.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SummaryDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("session_count", true);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("correct_count", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
            pluginGeneratedSerialDescriptor.addElement("avg_ms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positional: three ints, one float and two longs in element order. None is wrapped as
            // nullable because every field is primitive.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; any other class fails
            // the cast.
            serialize(encoder, (SummaryDto) value);
        }

        @Override
        public final SummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // For example, input with only correct_count and avg_ms sets 4 | 32 = 36, and the
            // other four fields stay zero.
            int seenMask = 0;
            int sessionCount = 0;
            int questionCount = 0;
            int correctCount = 0;
            float accuracy = 0.0f;
            long durationMs = 0L;
            long avgMs = 0L;
            boolean reading = true;
            // Runs until the decoder returns -1; keys may come in any order, and a repeated key
            // keeps the last value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionCount = beginStructure.decodeIntElement(descriptor2, 0);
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
                        // Read as a primitive float with no nullable wrapper, unlike the nullable
                        // accuracy of the submission record.
                        accuracy = beginStructure.decodeFloatElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationMs = beginStructure.decodeLongElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avgMs = beginStructure.decodeLongElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0..5 is reported as an element unknown to the
                        // descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the DTO is built.
            beginStructure.endStructure(descriptor2);
            return new SummaryDto(seenMask, sessionCount, questionCount, correctCount, accuracy, durationMs, avgMs);
        }

        public final void serialize(Encoder encoder, SummaryDto summaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(summaryDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Each write goes through the wrapper around the composite encoder and is closed by
            // endStructure once all six checks have run.
            CompositeEncoderApi beginStructure = new CompositeEncoderApi(encoder.beginStructure(descriptor2));
            // Every element is optional; defaults are skipped unless the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || summaryDto.sessionCount != 0) {
                beginStructure.encodeIntElement(0, summaryDto.sessionCount, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || summaryDto.questionCount != 0) {
                beginStructure.encodeIntElement(1, summaryDto.questionCount, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || summaryDto.correctCount != 0) {
                beginStructure.encodeIntElement(2, summaryDto.correctCount, descriptor2);
            }
            // Float.compare treats -0.0f as different from 0.0f and NaN as equal to itself, so
            // -0.0f and NaN are written and only +0.0f is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(summaryDto.accuracy, 0.0f) != 0) {
                beginStructure.encodeFloatElement(descriptor2, 3, summaryDto.accuracy);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || summaryDto.durationMs != 0L) {
                beginStructure.encodeLongElement(descriptor2, 4, summaryDto.durationMs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || summaryDto.avgMs != 0L) {
                beginStructure.encodeLongElement(descriptor2, 5, summaryDto.avgMs);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer used in both directions.
         */
        public final KSerializer serializer() {
            return SummaryDto.$serializer.INSTANCE;
        }
    }

    /**
     * Sets every field to the default the mask constructor would choose for an absent key.
     */
    public SummaryDto() {
        this.sessionCount = 0;
        this.questionCount = 0;
        this.correctCount = 0;
        this.accuracy = 0.0f;
        this.durationMs = 0L;
        this.avgMs = 0L;
    }

    // Deserialization constructor: bit n of seenMask marks element n as present in the input.
    public SummaryDto(int seenMask, int sessionCount, int questionCount, int correctCount, float accuracy, long durationMs, long avgMs) {
        // Any mask is accepted. A clear bit restores that field's default, so mask 0 yields the
        // same values as the no-argument constructor.
        if ((seenMask & 1) == 0) {
            this.sessionCount = 0;
        } else {
            this.sessionCount = sessionCount;
        }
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
            this.accuracy = 0.0f;
        } else {
            this.accuracy = accuracy;
        }
        if ((seenMask & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 32) == 0) {
            this.avgMs = 0L;
        } else {
            this.avgMs = avgMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields; Float.compare on accuracy makes NaN equal NaN and keeps 0.0f
        // distinct from -0.0f.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryDto)) {
            return false;
        }
        SummaryDto summaryDto = (SummaryDto) obj;
        return this.sessionCount == summaryDto.sessionCount && this.questionCount == summaryDto.questionCount && this.correctCount == summaryDto.correctCount && Float.compare(this.accuracy, summaryDto.accuracy) == 0 && this.durationMs == summaryDto.durationMs && this.avgMs == summaryDto.avgMs;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(sessionCount) times 31 and folds in the counts, accuracy
        // and duration through helpers. The Long.hashCode of avgMs is added last, with no further
        // multiply.
        int hash = HashCombiner.combineInt(this.correctCount, HashCombiner.combineInt(this.questionCount, Integer.hashCode(this.sessionCount) * 31, 31), 31);
        int withDuration = FormatHelper.combineLong(FormatHelper.combineFloat(this.accuracy, hash, 31), 31, this.durationMs);
        return Long.hashCode(this.avgMs) + withDuration;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order.
        return "SummaryDto(sessionCount=" + this.sessionCount + ", questionCount=" + this.questionCount + ", correctCount=" + this.correctCount + ", accuracy=" + this.accuracy + ", durationMs=" + this.durationMs + ", avgMs=" + this.avgMs + ')';
    }
}
