/*
 * Carries one ProfileDto under the serial name "profile" and converts it to and from
 * kotlinx.serialization formats. The nested $serializer sets up its descriptor once in a static
 * block, and deserialize, serialize and childSerializers all address the property by element index
 * 0. Decoding gathers the value plus a bit mask of the elements found and passes both to the
 * constructor, which refuses to build an instance when "profile" is missing.
 * Companion.serializer() returns the single shared serializer.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class SingleProfileData {
    public static final Companion Companion = new Companion();
    /**
     * Set only when bit 0 of the seen mask is present; hashCode calls its hashCode directly.
     */
    public final ProfileDto profileDto;

    @C1.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<SingleProfileData> {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final SingleProfileData.$serializer INSTANCE = new SingleProfileData.$serializer();

        private $serializer() {
        }

        static {
            // The count 1 has to match the addElement calls below, and the element order fixes
            // "profile" at index 0 for decoding, encoding and childSerializers alike.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SingleProfileData", INSTANCE, 1);
            // false makes "profile" a required element, which the constructor enforces through bit
            // 0.
            pluginGeneratedSerialDescriptor.addElement("profile", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SingleProfileData deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n2.a_2 compositeDecoderApiBeginStructure = new n2.a_2(decoder.beginStructure(serialDescriptor));
            int decoding = 1;
            int seen = 0;
            ProfileDto profileDto = null;
            // The loop ends on index -1; index 0 is the only field accepted and anything else
            // throws UnknownFieldException. A duplicate "profile" element passes the previous
            // value back into k and leaves seen at 1.
            while (decoding != 0) {
                int index = compositeDecoderApiBeginStructure.v(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    profileDto = (ProfileDto) compositeDecoderApiBeginStructure.k(serialDescriptor, 0, ProfileDto.$serializer.INSTANCE, profileDto);
                    seen = 1;
                }
            }
            compositeDecoderApiBeginStructure.A(serialDescriptor);
            // With no "profile" element seen remains 0, and the constructor then never returns
            // normally.
            return new SingleProfileData(seen, profileDto);
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SingleProfileData singleProfileData) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleProfileData, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            c1.a_2 compositeEncoderBeginStructure = new c1.a_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.H(serialDescriptor, 0, ProfileDto.$serializer.INSTANCE, singleProfileData.profileDto);
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Ordered by descriptor index, so it has exactly one entry.
            return new kotlinx.serialization.KSerializer[]{ProfileDto.$serializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<SingleProfileData> serializer() {
            return SingleProfileData.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded property; the required one must be present.
    public SingleProfileData(int seen, ProfileDto profileDto) {
        if ((seen & 1) != 0) {
            this.profileDto = profileDto;
            return;
        }
        // Only runs when bit 0 is clear: o2.U_2.h receives the seen mask, the required mask 1 and
        // the descriptor, and the following throw ends construction should that call return.
        o2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleProfileData)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.profileDto, ((SingleProfileData) other).profileDto);
    }

    @Override
    public final int hashCode() {
        return this.profileDto.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleProfileData(profile=" + this.profileDto + ")";
    }
}
