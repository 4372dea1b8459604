/*
 * Wraps a list of announcements under one optional element named announcements, and equality,
 * hashing and toString all delegate to that list. One list serializer, built from
 * AnnouncementDto's serializer and kept in announcementSerializers, is shared by childSerializers,
 * deserialize and serialize. Decoding records whether the element appeared, and the constructor
 * assigns EmptyList.INSTANCE when it did not. So an input without the element yields an empty list
 * rather than null. Encoding skips the list under the condition shown there.
 */
package net.valrilio.jisuanqi.data.remote;

import c1.a_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o2.U_2;
import o2.c_2;

@Serializable
public final class AnnouncementsData {
    public static final Companion Companion = new Companion();
    /**
     * Created once at class load: an o2.c_2 built from AnnouncementDto.$serializer.INSTANCE and
     * the argument 0. Entry 0 of this array is the serializer used for element 0 throughout the
     * class.
     */
    public static final KSerializer[] announcementSerializers = {new c_2(AnnouncementDto.$serializer.INSTANCE, 0)};
    public final List announcements;

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AnnouncementsData", serializer, 1);
            // The element is marked optional, so the constructor has a default and no required-bit
            // check.
            pluginGeneratedSerialDescriptor.addElement("announcements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AnnouncementsData.announcementSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AnnouncementsData) o);
        }

        @Override
        public final AnnouncementsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderApiBeginStructure = decoder.beginStructure(serialDescriptor);
            // The shared array is read once before the loop, so decoding uses the same list
            // serializer that childSerializers reports.
            KSerializer[] serializers = AnnouncementsData.announcementSerializers;
            List list = null;
            // bitmask of the elements read so far
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderApiBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Only index 0 exists here; any other index apart from -1 raises
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed as the previous value. i is set to 1
                    // rather than ORed because the mask has only one bit.
                    list = (List) compositeDecoderApiBeginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    i = 1;
                }
            }
            compositeDecoderApiBeginStructure.endStructure(serialDescriptor);
            return new AnnouncementsData(i, list);
        }

        public final void serialize(Encoder encoder, AnnouncementsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeEncoderBeginStructure = new a_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AnnouncementsData.Companion;
            // the list is written only when it is not the default empty list, unless defaults are forced
            if (compositeEncoderBeginStructure.V(serialDescriptor, 0) || !Intrinsics.areEqual(value.announcements, EmptyList.INSTANCE)) {
                // Writes with the same serializer entry that deserialize reads with, so encoding
                // and decoding agree on the element type.
                compositeEncoderBeginStructure.H(serialDescriptor, 0, AnnouncementsData.announcementSerializers[0], value.announcements);
            }
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AnnouncementsData) && Intrinsics.areEqual(this.announcements, ((AnnouncementsData) other).announcements);
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the list's hashCode, so instances with equal lists hash alike, in
        // line with equals.
        return this.announcements.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnouncementsData(announcements=" + this.announcements + ")";
    }

    // i is the bitmask of the elements that were present in the input
    public AnnouncementsData(int i, List list) {
        // Example: input without the element gives i = 0 and the empty list. Input that contains
        // it gives i = 1 and keeps the decoded list.
        if ((i & 1) == 0) {
            this.announcements = EmptyList.INSTANCE;
        } else {
            this.announcements = list;
        }
    }
}
