/*
 * Holds per-skill figures, meaning a skill code, a student count and an accuracy. It converts them
 * to and from a kotlinx.serialization structure with the serial names "skill_code",
 * "student_count" and "accuracy". Decoding gathers elements into locals and marks each one read in
 * a bit mask. The mask-taking constructor then requires the skill code and sets the other two to
 * zero when they are missing. Serialization always writes the skill code and skips zero values
 * under the encoder's default policy; equals, hashCode and the zero test on accuracy all use
 * Float's bit-level comparison rather than ==.
 */
package net.valrilio.jisuanqi.data.remote;

import markers.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeatmapItem {
    public static final Companion Companion = new Companion();
    public final String skillCode;
    /**
     * Falls back to 0 when absent.
     */
    public final int studentCount;
    /**
     * Falls back to 0.0F when absent.
     */
    public final float accuracy;

    // Used by the serializer; each bit of seen marks a field that was read.
    public HeatmapItem(int seen, String skillCode, int studentCount, float accuracy) {
        // Only the skill code is required; student_count and accuracy alone give seen = 2|4 = 6,
        // and 6 & 1 = 0, so decoding fails.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.skillCode = skillCode;
        // Input with skill_code and accuracy gives seen = 5: 5 & 2 = 0, so studentCount becomes 0,
        // while 5 & 4 = 4, so accuracy is kept.
        if ((seen & 2) == 0) {
            this.studentCount = 0;
        } else {
            this.studentCount = studentCount;
        }
        if ((seen & 4) == 0) {
            this.accuracy = 0.0F;
        } else {
            this.accuracy = accuracy;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.skillCode.hashCode() * 31;
        int combined = HashCombiner.hashInt(studentCount, result, 31);
        // Float.hashCode follows the same bit representation that Float.compare uses in equals, so
        // equal items hash the same, NaN included.
        return Float.hashCode(accuracy) + combined;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeatmapItem)) {
            return false;
        }
        HeatmapItem item = (HeatmapItem) o;
        String skillCode = item.skillCode;
        if (!Intrinsics.areEqual(this.skillCode, skillCode)) {
            return false;
        }
        if (studentCount != item.studentCount) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0F and -0.0F apart.
        return Float.compare(accuracy, item.accuracy) == 0;
    }

    @Override
    public final String toString() {
        return "HeatmapItem(skillCode=" + skillCode + ", studentCount=" + studentCount + ", accuracy=" + accuracy + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices are 0 skill_code, 1 student_count and 2 accuracy; childSerializers
            // and the decode branches use the same order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.HeatmapItem", INSTANCE, 3);
            generatedDescriptor.addElement("skill_code", false);
            generatedDescriptor.addElement("student_count", true);
            generatedDescriptor.addElement("accuracy", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HeatmapItem) o);
        }

        @Override
        public final HeatmapItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String skillCode = null;
            // These are placeholders only; the constructor ignores them for unread elements and
            // applies its own defaults.
            float accuracy = 0.0F;
            int reading = 1;
            int seen = 0;
            int studentCount = 0;
            while (reading != 0) {
                // The loop ends on -1, and any index above 2 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            accuracy = composite.decodeFloatElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        studentCount = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    skillCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask decides which of these locals the constructor keeps.
            return new HeatmapItem(seen, skillCode, studentCount, accuracy);
        }

        public final void serialize(Encoder encoder, HeatmapItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderApi composite = new CompositeEncoderApi(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.skillCode);
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor, 1);
            int studentCount = value.studentCount;
            // A zero student count is left out unless defaults are requested.
            if (encodeDefaults || studentCount != 0) {
                composite.encodeIntElement(1, studentCount, descriptor);
            }
            boolean encodeDefaultAccuracy = composite.shouldEncodeDefaults(descriptor, 2);
            float accuracy = value.accuracy;
            // Because of Float.compare, -0.0F counts as non-zero and is written, so it survives a
            // round trip, while 0.0F is skipped and restored from the default.
            if (encodeDefaultAccuracy || Float.compare(accuracy, 0.0F) != 0) {
                composite.encodeFloatElement(descriptor, 2, accuracy);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: string, int, float.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
