/*
 * Holds one order record (order number, integer amount, price text and channel) and converts it to
 * and from structured data through the nested $serializer singleton, which Companion.serializer()
 * returns. Decoding reads elements in any order into locals, records each one read as a bit in a
 * mask, and hands the mask to the bitmask constructor, which fills each unread field with its
 * default. Encoding writes an element only when its value differs from that same default or the
 * encoder asks for defaults, so decoding the output restores the omitted fields. equals, hashCode
 * and toString cover all four fields.
 */
package net.valrilio.jisuanqi.data.remote;

import markers.SynthesizedSerializer;

import kotlin.jvm.internal.Intrinsics;

import hashing.StringHashStep;

import serial.SerializableModel;
import serial.UnknownElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mixing.IntHashStep;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialsupport.IntElementSerializer;
import serialsupport.SerializerHelpers;
import serialsupport.GeneratedDescriptor;
import serialsupport.StringElementSerializer;
import serialsupport.ClassSerializer;

@SerializableModel
public final class OrderData {
    public static final Companion Companion = new Companion();

    public final String orderNo;
    public final int amount;
    public final String price;
    public final String channel;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public OrderData(int seen, int amount, String orderNo, String price, String channel) {
        // Bit values are 1 orderNo, 2 amount, 4 price and 8 channel. For example, seen = 5 keeps
        // orderNo and price from the arguments, while amount becomes 0 and channel the default
        // literal. These defaults must stay equal to the ones serialize compares against, or
        // omitted values would come back changed.
        if ((seen & 1) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }

        if ((seen & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }

        if ((seen & 4) == 0) {
            this.price = "0.00";
        } else {
            this.price = price;
        }

        if ((seen & 8) == 0) {
            this.channel = "wechat";
        } else {
            this.channel = channel;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the step helpers: orderNo's hash times 31
        // first, then amount and price, and channel's hash added last. The same four fields decide
        // equals.
        return StringHashStep.step(IntHashStep.step(this.amount, this.orderNo.hashCode() * 31, 31), 31, this.price) + this.channel.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData)other;
        // Strings are compared with Intrinsics.areEqual, which also treats two nulls as equal, and
        // amount with ==; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.orderNo, orderData.orderNo)) {
            return false;
        }
        if (this.amount != orderData.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, orderData.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, orderData.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OrderData(orderNo=" + this.orderNo + ", amount=" + this.amount + ", price=" + this.price + ", channel=" + this.channel + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 8;
        /**
         * The one shared instance, created in the static block and also registered as the
         * descriptor's owner.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            // The element index order (0 order_no, 1 amount, 2 price, 3 channel) must match the
            // case numbers in deserialize, the indices in serialize and the order of
            // childSerializers. Serial names are snake case, so the input key order_no fills
            // orderNo. The true flag marks each element optional, since each one has a default.
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.OrderData", kSerializer, 4);
            serialDescriptor.addElement("order_no", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("channel", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Bridge for the untyped interface method; passing anything but an OrderData fails at
            // the cast with ClassCastException.
            this.serialize(encoder, ((OrderData)object0));
        }

        @Override
        public final OrderData deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String orderNo = null;
            String price = null;
            String channel = null;
            int amount = 0;
            seen = 0;
            while(reading != 0) {
                // decodeElementIndex gives the index of the next element present in the input, or
                // -1 when the structure ends. Elements may arrive in any order, and absent ones
                // are never reported, so their mask bits stay clear.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        orderNo = input.decodeStringElement(serialDescriptor, 0);
                        // Each bit set here must be the one the constructor tests for the same
                        // field.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        amount = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        price = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        channel = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    default: {
                        // An index outside 0..3 is an error rather than being skipped.
                        throw new UnknownElementException(index);
                    }
                }
            }
            // The structure is closed before the object is built.
            input.endStructure(serialDescriptor);
            // The mask decides which locals are used; for example, orderNo's null initial value is
            // replaced by "" when bit 1 is clear.
            return new OrderData(seen, amount, orderNo, price, channel);
        }

        public final void serialize(Encoder encoder, OrderData orderData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderData, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoders.StructureEncoder output = new encoders.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when the encoder requests defaults or the value differs
            // from its default. For example, an order with orderNo "", amount 0, price "9.90" and
            // the default channel writes only price.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orderData.orderNo, "")) {
                output.encodeStringElement(serialDescriptor, 0, orderData.orderNo);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || orderData.amount != 0) {
                output.encodeIntElement(1, orderData.amount, serialDescriptor);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orderData.price, "0.00")) {
                output.encodeStringElement(serialDescriptor, 2, orderData.price);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(orderData.channel, "wechat")) {
                output.encodeStringElement(serialDescriptor, 3, orderData.channel);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order: string, int, string, string.
            return new KSerializer[]{StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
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
