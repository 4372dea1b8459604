/*
 * Holds an error type label and how many times it occurred, converting to and from a
 * kotlinx.serialization structure under the serial names "error_type" and "count". Both elements
 * are optional. For any element not read, the mask-taking constructor fills in null or 0, so an
 * empty structure decodes without error. The $serializer decodes the label through a nullable
 * string serializer. When writing, it drops a null label or a zero count unless the encoder asks
 * for defaults.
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
public final class ErrorTypeDto {
    public static final Companion Companion = new Companion();
    /**
     * May be null, either because the element was absent or because the input carried an explicit
     * null.
     */
    public final String errorType;
    public final int count;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ErrorTypeDto(int seen, int count, String errorType) {
        // No required-field check runs here: with seen = 0 both fields take their defaults, null
        // and 0.
        this.errorType = (seen & 1) == 0 ? null : errorType;
        // Bit 2 is count; input with only error_type gives seen = 1, so count is 0.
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
        if (!(o instanceof ErrorTypeDto)) {
            return false;
        }
        ErrorTypeDto dto = (ErrorTypeDto) o;
        String errorType = dto.errorType;
        // areEqual treats two null labels as equal.
        if (!Intrinsics.areEqual(this.errorType, errorType)) {
            return false;
        }
        return count == dto.count;
    }

    @Override
    public final int hashCode() {
        String errorType = this.errorType;
        // A null label hashes as 0; for example, a null label with count 3 gives 0 * 31 + 3 = 3.
        int result = (errorType == null ? 0 : errorType.hashCode()) * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "ErrorTypeDto(errorType=" + errorType + ", count=" + count + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ErrorTypeDto", INSTANCE, 2);
            // The serial name differs from the field name, so input must use "error_type".
            generatedDescriptor.addElement("error_type", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorTypeDto) o);
        }

        @Override
        public final ErrorTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String errorType = null;
            int reading = 1;
            int seen = 0;
            int count = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or 1 is rejected.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        count = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Decoded through the nullable path, so an explicit null is accepted; the
                    // current local is passed in as the previous value.
                    errorType = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, errorType);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ErrorTypeDto(seen, count, errorType);
        }

        public final void serialize(Encoder encoder, ErrorTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderApi composite = new CompositeEncoderApi(encoder.beginStructure(descriptor));
            // Each optional element is checked separately against the encoder's default policy.
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor, 0);
            String errorType = value.errorType;
            // A null label is left out unless defaults are wanted; decoding an absent label gives
            // null again, so the round trip holds.
            if (encodeDefaults || errorType != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, errorType);
            }
            boolean encodeDefaultCount = composite.shouldEncodeDefaults(descriptor, 1);
            int count = value.count;
            // A zero count is left out under the same rule.
            if (encodeDefaultCount || count != 0) {
                composite.encodeIntElement(1, count, descriptor);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses a nullable wrapper around the string serializer to match the nullable
            // field; element 1 is a plain int.
            return new KSerializer[]{CompositeEncoderApi.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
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
