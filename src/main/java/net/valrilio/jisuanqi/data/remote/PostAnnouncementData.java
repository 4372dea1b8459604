/*
 * Carries a single id that is optional on the wire under "id" and defaults to 0. The $serializer
 * reads at most that one element and records its presence in bit 0. The constructor then takes
 * either the decoded value or 0. Encoding leaves out an id of 0 unless the output flag forces it,
 * so an object with id 0 can encode to an empty structure that decodes back to an equal object.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import c1.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o2.U_2;

@Serializable
public final class PostAnnouncementData {
    public static final Companion Companion = new Companion();
    public final long id;

    // Bit 0 of presentFields is set when "id" was read; otherwise it defaults to 0.
    public PostAnnouncementData(long id, int presentFields) {
        if ((presentFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final PostAnnouncementData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int presentFields = 0;
            // If no "id" element arrives, the local stays 0 and the mask stays 0, and the
            // constructor then uses 0 as well.
            long id = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is declared, so any other non-negative index is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "id" element overwrites the earlier value, and the mask is set to
                    // 1 each time.
                    id = input.decodeLongElement(desc, 0);
                    presentFields = 1;
                }
            }
            input.endStructure(desc);
            return new PostAnnouncementData(id, presentFields);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostAnnouncementData) value);
        }

        public final void serialize(Encoder encoder, PostAnnouncementData postAnnouncementData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postAnnouncementData, "value");
            SerialDescriptor desc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(desc));
            boolean forceId = output.V(desc, 0);
            long id = postAnnouncementData.id;
            // For example, id 42 is always written. id 0 is written only when the flag returned by
            // output.V is true.
            if (forceId || id != 0) {
                output.F(desc, 0, id);
            }
            output.K(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.PostAnnouncementData", INSTANCE, 1);
            // true marks "id" as optional, which is why the constructor accepts a mask without bit
            // 0.
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostAnnouncementData) && this.id == ((PostAnnouncementData) obj).id;
    }

    @Override
    public final String toString() {
        return "PostAnnouncementData(id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so for example id 5 hashes to 5.
        return Long.hashCode(this.id);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
