/*
 * Describes one announcement from the remote side. It has a numeric id and text content that must
 * be present, a pinned flag held as an int, and optional creation-time and nickname strings.
 * Equality, hashing and toString cover all five fields. The nested $serializer fixes element
 * indices 0 to 4 under the wire names id, content, pinned, created_at and nickname. deserialize
 * ORs one bit per element it reads into a mask and hands that mask to the six-argument
 * constructor, which fills absent optional fields with 0 or null. serialize writes id and content
 * unconditionally and the other three under the conditions shown there.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import c1.a_2;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

import stringhashing.StringHashing;

@Serializable
public final class AnnouncementDto {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String createdAt;
    public final long id;
    /**
     * Integer flag that becomes 0 when the pinned element is absent from the input.
     */
    public final int pinned;
    public final String nickname;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto announcementDto = (AnnouncementDto) other;
        // Compares the primitive id first, then content, pinned, createdAt and nickname. The
        // nullable strings go through Intrinsics.areEqual, so two nulls count as equal.
        return this.id == announcementDto.id && Intrinsics.areEqual(this.content, announcementDto.content) && this.pinned == announcementDto.pinned && Intrinsics.areEqual(this.createdAt, announcementDto.createdAt) && Intrinsics.areEqual(this.nickname, announcementDto.nickname);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order id, content, pinned, createdAt, nickname. The first steps
        // are delegated to StringHashing.combine and Hashing.combine, and from createdAt on the
        // code adds each string's hash directly.
        int iC = StringHashing.combine(Long.hashCode(this.id) * 31, 31, this.content);
        int iCombine = Hashing.combine(this.pinned, iC, 31);
        String str = this.createdAt;
        // The running value plus the createdAt hash (0 when null) is multiplied by 31, then the
        // nickname hash is added. With both strings null, the result is iCombine * 31.
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nickname;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.content;
        int i = this.pinned;
        String str2 = this.createdAt;
        String str3 = this.nickname;
        StringBuilder sb = new StringBuilder("AnnouncementDto(id=");
        sb.append(j);
        sb.append(", content=");
        sb.append(str);
        sb.append(", pinned=");
        sb.append(i);
        sb.append(", createdAt=");
        sb.append(str2);
        sb.append(", nickname=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must agree with the five addElement calls. The position of each call
            // is the index used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AnnouncementDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            // Only id and content are marked required. pinned, created_at and nickname are
            // optional, and the constructor supplies their defaults.
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AnnouncementDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indices 0 to 4. The single StringSerializer instance is used for
            // content and, through a_2.R, for the two optional strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, a_2.R(stringSerializer), a_2.R(stringSerializer)};
        }

        @Override
        public final AnnouncementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderApiBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            // j and i2 start at 0 and the strings at null, so an element that never appears leaves
            // its local unchanged. The constructor then uses the mask to decide whether to take
            // the local or the default.
            long j = 0;
            // bitmask of the elements read so far
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                // Each known index sets its own bit: 1 for id, 2 for content, 4 for pinned, 8 for
                // created_at and 16 for nickname. Indices outside 0 to 4, other than -1, raise
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderApiBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        j = compositeDecoderApiBeginStructure.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        str = compositeDecoderApiBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        i2 = compositeDecoderApiBeginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        // The current local is passed as the previous value, and the decoded
                        // string may be null.
                        str2 = (String) compositeDecoderApiBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str3 = (String) compositeDecoderApiBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoderApiBeginStructure.endStructure(serialDescriptor);
            // Example: input with id, content and nickname gives i = 1 | 2 | 16 = 19. pinned then
            // becomes 0 and createdAt null, while nickname keeps the decoded string.
            return new AnnouncementDto(i, j, str, i2, str2, str3);
        }

        public final void serialize(Encoder encoder, AnnouncementDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeEncoderBeginStructure = new a_2(encoder.beginStructure(serialDescriptor));
            // id and content are required, so they are written at indices 0 and 1 with no
            // condition.
            compositeEncoderBeginStructure.F(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.I(serialDescriptor, 1, value.content);
            // optional elements are written only when they differ from their defaults, unless defaults are forced
            if (compositeEncoderBeginStructure.V(serialDescriptor, 2) || value.pinned != 0) {
                // This call takes its arguments in the order index, value, descriptor, unlike the
                // string and object writes.
                compositeEncoderBeginStructure.E(2, value.pinned, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 3) || value.createdAt != null) {
                compositeEncoderBeginStructure.G(serialDescriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 4) || value.nickname != null) {
                compositeEncoderBeginStructure.G(serialDescriptor, 4, StringSerializer.INSTANCE, value.nickname);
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

    // i is the bitmask of the elements that were present in the input
    public AnnouncementDto(int i, long j, String str, int i2, String str2, String str3) {
        // 3 is the mask of the two required bits, id and content. If either is missing, for
        // example with a mask of 5, the mask, 3 and the descriptor go to U_2.h before any field is
        // assigned.
        if (3 != (i & 3)) {
            U_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = j;
        this.content = str;
        // Bits 4, 8 and 16 each choose between the decoded value and the default, which is 0 for
        // pinned and null for the two strings.
        if ((i & 4) == 0) {
            this.pinned = 0;
        } else {
            this.pinned = i2;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str2;
        }
        if ((i & 16) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str3;
        }
    }
}
