/*
 * Carries one ClassDto under the serial name "class" and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds its descriptor once in a static
 * block, and deserialize, serialize and childSerializers all rely on that descriptor's element
 * index 0 for the single property. Decoding collects the value plus a bit mask of what was found
 * and passes both to the constructor, which will not build an instance when "class" was absent.
 * Companion.serializer() hands out the one shared serializer instance.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class SingleClassData {
    public static final Companion Companion = new Companion();
    /**
     * Assigned only when bit 0 of the seen mask is set, and hashCode dereferences it without a
     * null check.
     */
    public final ClassDto classDto;

    @C1.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<SingleClassData> {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final SingleClassData.$serializer INSTANCE = new SingleClassData.$serializer();

        private $serializer() {
        }

        static {
            // The element count 1 must equal the number of addElement calls below; the element's
            // position gives it index 0, the index used by every method of this serializer.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SingleClassData", INSTANCE, 1);
            // The false flag marks "class" as required, matching the constructor's check of bit 0.
            pluginGeneratedSerialDescriptor.addElement("class", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SingleClassData deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n2.a_2 compositeDecoderApiBeginStructure = new n2.a_2(decoder.beginStructure(serialDescriptor));
            int decoding = 1;
            int seen = 0;
            ClassDto classDto = null;
            // -1 stops the loop, 0 is the only other accepted index, and any other index throws
            // UnknownFieldException. A repeated "class" element just sets seen to 1 again, with
            // the earlier value passed back into the k call.
            while (decoding != 0) {
                int index = compositeDecoderApiBeginStructure.v(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    classDto = (ClassDto) compositeDecoderApiBeginStructure.k(serialDescriptor, 0, ClassDto.$serializer.INSTANCE, classDto);
                    seen = 1;
                }
            }
            compositeDecoderApiBeginStructure.A(serialDescriptor);
            // seen is still 0 if no "class" element arrived, and in that case the constructor does
            // not return normally.
            return new SingleClassData(seen, classDto);
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SingleClassData singleClassData) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleClassData, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            c1.a_2 compositeEncoderBeginStructure = new c1.a_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.H(serialDescriptor, 0, ClassDto.$serializer.INSTANCE, singleClassData.classDto);
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new kotlinx.serialization.KSerializer[]{ClassDto.$serializer.INSTANCE};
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
        public final kotlinx.serialization.KSerializer<SingleClassData> serializer() {
            return SingleClassData.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded property; the required one must be present.
    public SingleClassData(int seen, ClassDto classDto) {
        if ((seen & 1) != 0) {
            this.classDto = classDto;
            return;
        }
        // Reached only when bit 0 is clear: the seen mask, the required mask 1 and the descriptor
        // go to o2.U_2.h, and the throw below stops construction if that call returns, so no
        // instance is built without the "class" element.
        o2.U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleClassData)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.classDto, ((SingleClassData) other).classDto);
    }

    @Override
    public final int hashCode() {
        return this.classDto.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleClassData(class=" + this.classDto + ")";
    }
}
