/*
 * Describes a plan: a required code and name, an integer amount, a price string, a day count and
 * two nullable early-bird values. The nested $serializer reads and writes these as structured
 * data. Deserialization gathers up to seven elements into locals and sets one mask bit per element
 * seen. The mask constructor then checks that code and name were present and fills the others with
 * defaults (amount 0, price "0.00", days 30, early-bird values null). Serialization mirrors this:
 * code and name are always written, and each other element only when it differs from its default
 * or the encoder requests defaults.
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
public final class PlanDto {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String name;
    public final int amount;
    public final String price;
    public final int days;
    public final String earlyBirdPrice;
    public final Integer earlyBirdAmount;

    // Each bit of seen marks a field read from the input; code and name are required.
    public PlanDto(int seen, String code, String name, int amount, String price, int days,
                   String earlyBirdPrice, Integer earlyBirdAmount) {
        // Mask bits are 1 code, 2 name, 4 amount, 8 price, 16 days, 32 early_bird_price and 64
        // early_bird_amount. Both low bits must be set. For example, seen = 5 gives 5 & 3 = 1, so
        // the name bit is missing and the helper reports it against the required mask 3. throw
        // null stops fall-through if the helper returns.
        if (3 != (seen & 3)) {
            SerializerHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        this.name = name;

        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }

        if ((seen & 8) == 0) {
            this.price = "0.00";
        } else {
            this.price = price;
        }

        if ((seen & 16) == 0) {
            // This default of 30 must match the value serialize compares days against, or an
            // omitted days would decode differently.
            this.days = 30;
        } else {
            this.days = days;
        }

        // An absent early-bird element and one sent as an explicit null both end up as null here.
        if ((seen & 32) == 0) {
            this.earlyBirdPrice = null;
        } else {
            this.earlyBirdPrice = earlyBirdPrice;
        }

        if ((seen & 64) == 0) {
            this.earlyBirdAmount = null;
        } else {
            this.earlyBirdAmount = earlyBirdAmount;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31 through the step helpers. Each
        // null early-bird field contributes 0, so with both null the result is daysStep * 31.
        int earlyBirdAmountHash = 0;
        int codeHash = this.code.hashCode();
        int nameStep = StringHashStep.step(codeHash * 0x1F, 0x1F, this.name);
        int priceStep = StringHashStep.step(IntHashStep.step(this.amount, nameStep, 0x1F), 0x1F, this.price);
        int daysStep = IntHashStep.step(this.days, priceStep, 0x1F);
        String earlyBirdPrice = this.earlyBirdPrice;
        // The early-bird price hash, or 0, is added before the final multiply by 31; the
        // early-bird amount hash, or 0, is added after it.
        int earlyBirdPriceStep = (daysStep + (earlyBirdPrice == null ? 0 : earlyBirdPrice.hashCode())) * 0x1F;
        Integer earlyBirdAmount = this.earlyBirdAmount;
        if(earlyBirdAmount != null) {
            earlyBirdAmountHash = earlyBirdAmount.hashCode();
        }
        return earlyBirdPriceStep + earlyBirdAmountHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((PlanDto)other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((PlanDto)other).name)) {
            return false;
        }
        if (this.amount != ((PlanDto)other).amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((PlanDto)other).price)) {
            return false;
        }
        if (this.days != ((PlanDto)other).days) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two plans without early-bird values
        // can still match.
        if (!Intrinsics.areEqual(this.earlyBirdPrice, ((PlanDto)other).earlyBirdPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earlyBirdAmount, ((PlanDto)other).earlyBirdAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PlanDto(code=" + this.code + ", name=" + this.name + ", amount=" + this.amount + ", price=" + this.price + ", days=" + this.days + ", earlyBirdPrice=" + this.earlyBirdPrice + ", earlyBirdAmount=" + this.earlyBirdAmount + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kSerializer = new $serializer();
            INSTANCE = kSerializer;
            // There are seven elements. code and name are flagged false, meaning required, and the
            // rest true, meaning optional. Index order must match the cases in deserialize, the
            // indices in serialize and the entries of childSerializers.
            GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.PlanDto", kSerializer, 7);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("early_bird_price", true);
            serialDescriptor.addElement("early_bird_amount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            this.serialize(encoder, ((PlanDto)object0));
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String earlyBirdPrice = null;
            Integer earlyBirdAmount = null;
            String code = null;
            String name = null;
            String price = null;
            int amount = 0;
            int days = 0;
            seen = 0;
            while(reading != 0) {
                // -1 ends the loop. The cases use both continue and break, and both return to the
                // loop head.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        amount = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        price = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        // The bit is set before decoding, but if decodeIntElement throws, the
                        // exception leaves the method and no object is built.
                        seen |= 16;
                        days = input.decodeIntElement(serialDescriptor, 4);
                        break;
                    }
                    case 5: {
                        // The current local is passed as the previous value for this element. The
                        // result may be null when the input holds an explicit null; the bit is
                        // still set, which gives the same null as an absent element.
                        earlyBirdPrice = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, earlyBirdPrice);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        earlyBirdAmount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntElementSerializer.INSTANCE, earlyBirdAmount);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        // Indices outside 0..6 are rejected rather than skipped.
                        throw new UnknownElementException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor throws here if code or name was not read.
            return new PlanDto(seen, code, name, amount, price, days, earlyBirdPrice, earlyBirdAmount);
        }

        public final void serialize(Encoder encoder, PlanDto planDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(planDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            encoders.StructureEncoder output = new encoders.StructureEncoder(encoder.beginStructure(serialDescriptor));
            // code and name are required with no defaults, so both are always written.
            output.encodeStringElement(serialDescriptor, 0, planDto.code);
            output.encodeStringElement(serialDescriptor, 1, planDto.name);
            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || planDto.amount != 0) {
                output.encodeIntElement(2, planDto.amount, serialDescriptor);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(planDto.price, "0.00")) {
                output.encodeStringElement(serialDescriptor, 3, planDto.price);
            }
            // days is written when it is not 30, matching the constructor's default.
            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || planDto.days != 30) {
                output.encodeIntElement(4, planDto.days, serialDescriptor);
            }
            // A non-null early-bird value is always written. A null one is written, as an explicit
            // null, only when the encoder requests defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || planDto.earlyBirdPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, planDto.earlyBirdPrice);
            }
            if(output.shouldEncodeElementDefault(serialDescriptor, 6) || planDto.earlyBirdAmount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntElementSerializer.INSTANCE, planDto.earlyBirdAmount);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
            // The entries follow descriptor index order. Indices 5 and 6 are nullable wrappers,
            // matching the nullable decode and encode calls for the early-bird elements.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, encoders.StructureEncoder.nullable(stringSerializer), encoders.StructureEncoder.nullable(intSerializer)};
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
