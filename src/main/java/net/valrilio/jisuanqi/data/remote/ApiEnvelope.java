/*
 * Generic response wrapper carrying an integer code, a message string and a payload whose
 * serializer is supplied at run time. Unlike the other data classes here, its serializer is not a
 * singleton. Companion.serializer builds a new $serializer around the payload serializer the
 * caller passes. That instance uses it for element 2 in childSerializers, deserialize and
 * serialize, and reports it from typeParametersSerializers. A class-level descriptor with the same
 * three elements gives the mask constructor a layout to check against without any serializer
 * instance. An absent msg gets the literal default that serialize compares against, and absent
 * data becomes null.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

import stringhashing.StringHashing;

@Serializable
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();
    /**
     * Static copy of the element layout, built in the static block with no serializer, for use by
     * the mask constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int code;
    public final Object data;
    public final String msg;

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Payload serializer; only the public constructor assigns it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each instance builds its own descriptor with itself as the serializer. Index 0 is
            // code (required), 1 is msg and 2 is data, both optional. This is the same order the
            // outer class's static descriptor uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ApiEnvelope", this, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("msg", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiEnvelope) o);
        }

        /**
         * this() runs first, so the descriptor exists before the payload serializer is stored. A
         * null argument fails the check.
         */
        public $serializer(KSerializer kSerializer) {
            this();
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            this.typeSerial0 = kSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, a_2.R(this.typeSerial0)};
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderApiBeginStructure = decoder.beginStructure(serialDescriptor);
            // i serves only as the loop flag (1 means keep reading), while i3 holds the element
            // mask.
            int i = 1;
            String strDecodeStringElement = null;
            Object obj = null;
            int i2 = 0;
            // bitmask of the elements read so far
            int i3 = 0;
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderApiBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    i = 0;
                } else if (iDecodeElementIndex == 0) {
                    i2 = compositeDecoderApiBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderApiBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Decodes the payload with the serializer given at construction, and the
                    // result may be null.
                    obj = compositeDecoderApiBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, this.typeSerial0, obj);
                    i3 |= 4;
                }
            }
            compositeDecoderApiBeginStructure.endStructure(serialDescriptor);
            // The constructor takes the mask, code, data and msg in that order. Example: input
            // with code and data gives i3 = 1 | 4 = 5, so msg falls back to its default.
            return new ApiEnvelope<>(i3, i2, obj, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 compositeEncoderBeginStructure = new a_2(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = this.typeSerial0;
            // code is required, so it is written first with no condition.
            compositeEncoderBeginStructure.E(0, value.code, serialDescriptor);
            // optional elements are written only when they differ from their defaults, unless defaults are forced
            if (compositeEncoderBeginStructure.V(serialDescriptor, 1) || !Intrinsics.areEqual(value.msg, "")) {
                compositeEncoderBeginStructure.I(serialDescriptor, 1, value.msg);
            }
            if (compositeEncoderBeginStructure.V(serialDescriptor, 2) || value.data != null) {
                compositeEncoderBeginStructure.G(serialDescriptor, 2, kSerializer, value.data);
            }
            compositeEncoderBeginStructure.K(serialDescriptor);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns the payload serializer as the single type-parameter serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Each call returns a new $serializer. For example, passing
         * AnnouncementsData.Companion.serializer() yields a serializer for envelopes whose data is
         * an AnnouncementsData.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) other;
        return this.code == apiEnvelope.code && Intrinsics.areEqual(this.msg, apiEnvelope.msg) && Intrinsics.areEqual(this.data, apiEnvelope.data);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order code, msg, data with multiplier 31. code and msg are
        // handed to StringHashing.combine, and the data hash (0 when null) is added last.
        int iC = StringHashing.combine(Integer.hashCode(this.code) * 31, 31, this.msg);
        Object t = this.data;
        return iC + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.msg;
        Object t = this.data;
        StringBuilder sb = new StringBuilder("ApiEnvelope(code=");
        sb.append(i);
        sb.append(", msg=");
        sb.append(str);
        sb.append(", data=");
        sb.append(t);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Built with a null serializer. It carries the same names and optional flags as each
        // $serializer's own descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ApiEnvelope", null, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // i is the bitmask of the elements that were present in the input
    public ApiEnvelope(int i, int i2, Object obj, String str) {
        // Bit value 1 (code) is required. When code is missing, the mask, 1 and the static
        // descriptor go to U_2.h before any field is assigned.
        if (1 != (i & 1)) {
            U_2.h(i, 1, descriptor);
        }
        this.code = i2;
        // Bits 2 and 4 choose between the decoded msg and data and their defaults.
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
    }
}
