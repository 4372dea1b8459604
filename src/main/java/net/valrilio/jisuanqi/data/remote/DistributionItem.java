/*
 * Holds one range label and its count, and converts it to and from a kotlinx.serialization
 * structure. The $serializer decodes elements into locals, sets a bit for each element read, and
 * passes the mask to the mask-taking constructor. That constructor requires range and sets count
 * to zero when it is missing. Serialization writes range unconditionally and skips a zero count
 * unless the encoder wants defaults, so an explicit zero and an absent count look the same after a
 * round trip.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DistributionItem {
    public static final Companion Companion = new Companion();
    public final String range;
    /**
     * Falls back to 0 when missing, so a decoded 0 may mean either an explicit zero or no element
     * at all.
     */
    public final int count;

    // Used by the serializer; each bit of seen marks a field that was read.
    public DistributionItem(int seen, int count, String range) {
        // Only bit 1 (range) is required; input with just count gives seen = 2, and 2 & 1 = 0, so
        // decoding fails.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        // Input with just range gives seen = 1, and 1 & 2 = 0, so count falls back to 0.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistributionItem)) {
            return false;
        }
        DistributionItem item = (DistributionItem) o;
        String range = item.range;
        // areEqual compares the labels by value, not by reference.
        if (!Intrinsics.areEqual(this.range, range)) {
            return false;
        }
        return count == item.count;
    }

    @Override
    public final int hashCode() {
        // With a range hash of 5 and a count of 2, the result is 5 * 31 + 2 = 157, because
        // Integer.hashCode returns the int itself.
        int result = range.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "DistributionItem(range=" + range + ", count=" + count + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements: index 0 range (required) and index 1 count (optional).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.DistributionItem", INSTANCE, 2);
            generatedDescriptor.addElement("range", false);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DistributionItem) o);
        }

        @Override
        public final DistributionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String range = null;
            int reading = 1;
            int seen = 0;
            int count = 0;
            while (reading != 0) {
                // Reads until the decoder returns -1; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        count = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    range = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The required-field check runs inside the constructor, after endStructure.
            return new DistributionItem(seen, count, range);
        }

        public final void serialize(Encoder encoder, DistributionItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderApi composite = new CompositeEncoderApi(encoder.beginStructure(descriptor));
            // range is required, so it is always written.
            composite.encodeStringElement(descriptor, 0, value.range);
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor, 1);
            int count = value.count;
            // A count of 0 is left out unless defaults are requested; decoding then restores 0
            // from the default.
            if (encodeDefaults || count != 0) {
                composite.encodeIntElement(1, count, descriptor);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: a string at index 0 and an int at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
