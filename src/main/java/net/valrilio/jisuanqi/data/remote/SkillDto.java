/*
 * Holds one skill's counters (skill code, total and correct counts, level, accuracy) and converts
 * it to and from kotlinx.serialization formats. The nested $serializer's descriptor fixes five
 * element indices, 0 to 4, that deserialize, serialize and childSerializers share. Decoding
 * records each element it meets as one bit of a seen mask, and the constructor uses that mask to
 * demand the skill code and to zero any counter that was absent. Encoding always writes the skill
 * code but may omit zero-valued counters, which decoding then restores as zero.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class SkillDto {
    public static final Companion Companion = new Companion();
    /**
     * Default 0.0f when absent; compared with Float.compare in both serialize and equals, not with
     * ==.
     */
    public final float accuracy;
    public final int correctCount;
    public final int level;
    public final String skillCode;
    public final int totalCount;

    @C1.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<SkillDto> {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final SkillDto.$serializer INSTANCE = new SkillDto.$serializer();

        private $serializer() {
        }

        static {
            // The count 5 must match the five addElement calls; their order assigns indices 0 to
            // 4, which the decode branches, the encode calls and childSerializers all assume.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SkillDto", INSTANCE, 5);
            // Only skill_code is required (false); the four elements after it are optional and
            // fall back to zero in the constructor.
            pluginGeneratedSerialDescriptor.addElement("skill_code", false);
            pluginGeneratedSerialDescriptor.addElement("total_count", true);
            pluginGeneratedSerialDescriptor.addElement("correct_count", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SkillDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n2.a_2 compositeDecoderApiBeginStructure = new n2.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int totalCount = 0;
            int correctCount = 0;
            int level = 0;
            String skillCode = null;
            float accuracy = 0.0f;
            boolean decoding = true;
            // Each accepted index i sets bit 1 << i of seen (1, 2, 4, 8, 16). Indices 1 to 3 share
            // one read path for ints, and index 4 is read as a float.
            while (decoding) {
                int index = compositeDecoderApiBeginStructure.v(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    skillCode = compositeDecoderApiBeginStructure.n(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    totalCount = compositeDecoderApiBeginStructure.p(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    correctCount = compositeDecoderApiBeginStructure.p(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    level = compositeDecoderApiBeginStructure.p(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index past 4 that is not -1 throws UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    accuracy = compositeDecoderApiBeginStructure.B(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoderApiBeginStructure.A(serialDescriptor);
            // Example: input with only skill_code and level yields seen = 1 | 8 = 9, so the
            // constructor keeps skillCode and level and sets totalCount, correctCount and accuracy
            // to zero.
            return new SkillDto(seen, skillCode, totalCount, correctCount, level, accuracy);
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SkillDto skillDto) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skillDto, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            c1.a_2 compositeEncoderBeginStructure = new c1.a_2(encoder.beginStructure(serialDescriptor));
            // Written without a condition, because the element is required on decoding.
            compositeEncoderBeginStructure.I(serialDescriptor, 0, skillDto.skillCode);
            // An optional counter is written when the V check passes or its value is non-zero; a
            // totalCount of 0 can therefore be left out and still decodes back to 0.
            if (compositeEncoderBeginStructure.V(serialDescriptor, 1) || skillDto.totalCount != 0) {
                compositeEncoderBeginStructure.E(1, skillDto.totalCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 2) || skillDto.correctCount != 0) {
                compositeEncoderBeginStructure.E(2, skillDto.correctCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 3) || skillDto.level != 0) {
                compositeEncoderBeginStructure.E(3, skillDto.level, serialDescriptor);
            }
            // Float.compare treats -0.0f as different from 0.0f, so -0.0f is written even when
            // zero values are dropped, while 0.0f itself may be omitted.
            if (compositeEncoderBeginStructure.V(serialDescriptor, 4) || Float.compare(skillDto.accuracy, 0.0f) != 0) {
                compositeEncoderBeginStructure.C(serialDescriptor, 4, skillDto.accuracy);
            }
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // The one IntSerializer serves indices 1, 2 and 3; the array order must follow the
            // descriptor indices.
            kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, kotlinx.serialization.internal.FloatSerializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<SkillDto> serializer() {
            return SkillDto.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded property; absent optional ones fall back to zero.
    public SkillDto(int seen, String skillCode, int totalCount, int correctCount, int level, float accuracy) {
        // Bit 0 (skill_code) gates the whole constructor; each later bit selects between the
        // decoded value and zero.
        if ((seen & 1) != 0) {
            this.skillCode = skillCode;
            if ((seen & 2) == 0) {
                this.totalCount = 0;
            } else {
                this.totalCount = totalCount;
            }
            if ((seen & 4) == 0) {
                this.correctCount = 0;
            } else {
                this.correctCount = correctCount;
            }
            if ((seen & 8) == 0) {
                this.level = 0;
            } else {
                this.level = level;
            }
            if ((seen & 16) == 0) {
                this.accuracy = 0.0f;
                return;
            } else {
                this.accuracy = accuracy;
                return;
            }
        }
        // Reached only without skill_code: o2.U_2.h gets the seen mask, the required mask 1 and
        // the descriptor, and the throw below ends construction if that call returns.
        o2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillDto)) {
            return false;
        }
        SkillDto skillDto = (SkillDto) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which agrees with
        // Float.hashCode in hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.skillCode, skillDto.skillCode) && this.totalCount == skillDto.totalCount && this.correctCount == skillDto.correctCount && this.level == skillDto.level && Float.compare(this.accuracy, skillDto.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields as equals, adding Float.hashCode(accuracy) last, so two
        // objects that differ only by 0.0f and -0.0f give different hashes.
        return Float.hashCode(this.accuracy) + hash.Hashing.combine(this.level, hash.Hashing.combine(this.correctCount, hash.Hashing.combine(this.totalCount, this.skillCode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SkillDto(skillCode=" + this.skillCode + ", totalCount=" + this.totalCount + ", correctCount=" + this.correctCount + ", level=" + this.level + ", accuracy=" + this.accuracy + ")";
    }
}
