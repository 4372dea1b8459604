/*
 * Carries a plan code and a payment channel. It is built either directly from a plan code, which
 * takes the default channel, or by the nested $serializer from structured input. Decoding collects
 * elements into locals with a bit mask and passes it to the mask constructor, which rejects input
 * lacking plan_code and fills in a default pay_channel. Encoding always writes plan_code and
 * writes pay_channel only when it differs from the default literal or the encoder requests
 * defaults. equals and hashCode use both fields.
 */
package net.valrilio.jisuanqi.data.remote;

import markers.SynthesizedSerializer;

import kotlin.jvm.internal.Intrinsics;

import serial.SerializableModel;
import serial.UnknownElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialsupport.SerializerHelpers;
import serialsupport.GeneratedDescriptor;
import serialsupport.StringElementSerializer;
import serialsupport.ClassSerializer;

@SerializableModel
public final class OrderRequest {
    public static final Companion Companion = new Companion();

    public final String planCode;
    public final String payChannel;

    // Each bit of seen marks a field read from the input; plan_code is required.
    public OrderRequest(int seen, String planCode, String payChannel) {
        // Bit 1 is plan_code and bit 2 is pay_channel. With seen = 2 the required bit is clear, so
        // the helper gets the mask, the required mask 1 and the descriptor to report the missing
        // field. throw null keeps the branch from reaching the assignment even if the helper
        // returns.
        if ((seen & 1) == 0) {
            SerializerHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.planCode = planCode;

        // An absent pay_channel takes the same default literal that serialize omits.
        if ((seen & 2) == 0) {
            this.payChannel = "wechat";
        } else {
            this.payChannel = payChannel;
        }
    }

    public OrderRequest(String planCode) {
        // A null planCode is rejected here; payChannel always starts at the default.
        Intrinsics.checkNotNullParameter(planCode, "planCode");
        this.planCode = planCode;
        this.payChannel = "wechat";
    }

    @Override
    public final boolean equals(Object other) {
        String str;
        if (this == other) {
            return true;
        }
        // Equal only when the other object is an OrderRequest and both planCode and payChannel
        // match, checked in that order.
        if (other instanceof OrderRequest) {
            String str1 = ((OrderRequest)other).planCode;
            if (Intrinsics.areEqual(this.planCode, str1)) {
                str = ((OrderRequest)other).payChannel;
                return !Intrinsics.areEqual(this.payChannel, str) ? false : true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The planCode hash is multiplied by 31 and the payChannel hash is added. For example,
        // planCode "a" (hash 97) and payChannel "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.payChannel.hashCode() + this.planCode.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "OrderRequest(planCode=" + this.planCode + ", payChannel=" + this.payChannel + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.OrderRequest", kSerializer, 2);
            // plan_code is flagged false, meaning required, which matches the constructor's mask
            // check; pay_channel is optional. Index 0 and 1 order must match deserialize,
            // serialize and childSerializers.
            serialDescriptor.addElement("plan_code", false);
            serialDescriptor.addElement("pay_channel", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            this.serialize(encoder, ((OrderRequest)object0));
        }

        @Override
        public final OrderRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String planCode = null;
            String payChannel = null;
            int seen = 0;
            while(reading != 0) {
                // -1 marks the end of the structure; each break only leaves the switch, so the
                // loop goes on until reading is 0.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        planCode = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        payChannel = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownElementException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor throws here if plan_code never appeared in the input.
            return new OrderRequest(seen, planCode, payChannel);
        }

        public final void serialize(Encoder encoder, OrderRequest orderRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderRequest, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoders.StructureEncoder output = new encoders.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // plan_code is required and has no default, so it is written unconditionally.
            output.encodeStringElement(serialDescriptor, 0, orderRequest.planCode);
            // pay_channel is left out when it equals the default, unless the encoder asks for
            // defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orderRequest.payChannel, "wechat")) {
                output.encodeStringElement(serialDescriptor, 1, orderRequest.payChannel);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Both elements are strings, listed in descriptor index order.
            return new KSerializer[]{StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
