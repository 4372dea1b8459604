/*
 * Holds one page of wrong-answer records, a total count and paging values limit and offset, and
 * converts it to and from its serialized form. Every element is optional: the nested $serializer
 * records the elements it reads in a bitmask, and the constructor substitutes defaults (total 0,
 * items empty, limit 30, offset 0) for the rest. The items element goes through the shared
 * serializers table built around WrongItemDto's serializer, so each list entry follows that
 * class's required-field and default rules. serialize omits values equal to these defaults unless
 * the encoder asks for them.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import o2.U_2;
import o2.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WrongbookData {
    public static final Companion Companion = new Companion();
    // Per-property serializers by element index; only items needs its own
    public static final KSerializer[] serializers = {null, new c_2(WrongItemDto.$serializer.INSTANCE, 0), null, null};
    public final int total;
    public final List items;
    public final int limit;
    public final int offset;

    /**
     * No bit is required here, so even an empty object decodes. Example: input with only total 5
     * and one item gives mask 1|2 = 3, leaving limit 30 and offset 0.
     */
    public WrongbookData(int seenMask, int total, List items, int limit, int offset) {
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            // An absent items element becomes the shared empty list, never null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 4) == 0) {
            // An absent limit defaults to 30, and serialize omits exactly 30.
            this.limit = 30;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes total, items, limit and offset in that order with factor 31. items contributes its
        // List hash, which depends on each WrongItemDto's hashCode.
        return Integer.hashCode(this.offset) + IntHashing.mixInt(this.limit, (this.items.hashCode() + (Integer.hashCode(this.total) * 31)) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongbookData)) {
            return false;
        }
        WrongbookData wrongbookData = (WrongbookData) obj;
        if (this.total != wrongbookData.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, wrongbookData.items)) {
            return false;
        }
        if (this.limit != wrongbookData.limit) {
            return false;
        }
        return this.offset == wrongbookData.offset;
    }

    @Override
    public final String toString() {
        int total = this.total;
        List items = this.items;
        int limit = this.limit;
        int offset = this.offset;
        StringBuilder sb = new StringBuilder();
        sb.append("WrongbookData(total=");
        sb.append(total);
        sb.append(", items=");
        sb.append(items);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All four elements are marked optional, matching the constructor's lack of any
            // required check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.WrongbookData", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("offset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 1 reuses the table entry so the list is handled by the same serializer as
            // in deserialize and serialize.
            return new KSerializer[]{IntSerializer.INSTANCE, WrongbookData.serializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WrongbookData) value);
        }

        @Override
        public final WrongbookData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] propertySerializers = WrongbookData.serializers;
            int total = 0;
            List list = null;
            boolean reading = true;
            int limit = 0;
            int seenMask = 0;
            int offset = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that no further elements are present.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previously decoded list, or null on first sight, is passed as the old
                    // value to the element decoder, and the result is cast to List.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, propertySerializers[1], list);
                    seenMask |= 2;
                } else if (index == 2) {
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than 0 to 3 is an unknown element and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    offset = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WrongbookData(seenMask, total, list, limit, offset);
        }

        /**
         * Writes each property only when the encoder requests defaults or the value differs from
         * the constructor default, so a page with total 0, no items, limit 30 and offset 0 encodes
         * as an empty structure.
         */
        public final void serialize(Encoder encoder, WrongbookData wrongbookData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wrongbookData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = WrongbookData.Companion;
            boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int total = wrongbookData.total;
            if (shouldEncodeElementDefault || total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, total);
            }
            boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            List list = wrongbookData.items;
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty items list
            // is left out and decodes back as empty.
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WrongbookData.serializers[1], list);
            }
            boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            int limit = wrongbookData.limit;
            // A limit of 30 is left out and restored to 30 on decoding; every other value,
            // including 0, is written.
            if (shouldEncodeElementDefault3 || limit != 30) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, limit);
            }
            boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            int offset = wrongbookData.offset;
            if (shouldEncodeElementDefault4 || offset != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, offset);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Hands back the single $serializer instance used for every conversion of this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
