/*
 * Carries one required int, sheets, and converts it to and from serialized form through
 * kotlinx.serialization. The nested $serializer decodes the single element and notes its presence
 * in bit 0x01. The mask constructor refuses to build an object when that bit is missing. Encoding
 * always writes sheets, since it has no default to compare against.
 */
package net.valrilio.jisuanqi.data.remote;

import C1.c_2;

import Q1.i_2;

import k2.d_2;
import k2.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n2.a;

import o2.E_2;
import o2.U_2;
import o2.W_2;
import o2.z_2;

@d_2
public final class PrintConsumeRequest {

    public static final Companion Companion = new Companion();

    /**
     * Required on input with no default, so a value of 0 here comes only from input that holds 0.
     */
    public final int sheets;

    // Serialization constructor: "sheets" is required, so bit 1 of mask must be set.
    public PrintConsumeRequest(int mask, int sheets) {
        // Nothing is built when the sheets bit is absent. U_2.h is called with the mask and the
        // expected bit, and if it returns, throw null still ends construction with a
        // NullPointerException.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sheets = sheets;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.PrintConsumeRequest", INSTANCE, 1);
            // Index 0 is the only element, and both deserialize and serialize address sheets by
            // it.
            serialDescriptor.m("sheets", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, E_2.a, for the int at index 0.
            return new KSerializer[]{E_2.a};
        }

        @Override
        public final PrintConsumeRequest deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serial_descriptor = descriptor;
            a composite = new a(decoder.beginStructure(serial_descriptor));
            // i collects the seen indexes as bits. An empty structure leaves it at 0, which the
            // constructor then rejects.
            int i = 0;
            int sheets = 0;
            boolean reading = true;
            while(reading) {
                int n = composite.v(serial_descriptor);
                switch(n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sheets = composite.p(serial_descriptor, 0);
                        i |= 1;
                        break;
                    // Any index other than 0 stops decoding by throwing g_2.
                    default:
                        throw new g_2(n);
                }
            }

            composite.A(serial_descriptor);
            return new PrintConsumeRequest(i, sheets);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrintConsumeRequest) o);
        }

        public final void serialize(Encoder encoder, PrintConsumeRequest printConsumeRequest) {
            i_2.f(encoder, "encoder");
            i_2.f(printConsumeRequest, "value");
            SerialDescriptor serial_descriptor = descriptor;
            d3.c_2 composite = new d3.c_2(encoder.beginStructure(serial_descriptor));
            // Written unconditionally, unlike the optional fields in the other data classes here.
            composite.G(0, printConsumeRequest.sheets, serial_descriptor);
            composite.M(serial_descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "PrintConsumeRequest(sheets=" + this.sheets + ")";
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if(this == o) {
            return flag;
        }
        if(!(o instanceof PrintConsumeRequest)) {
            return false;
        }
        if(this.sheets != ((PrintConsumeRequest)o).sheets) {
            return false;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Depends only on sheets, the one field equals compares.
        return Integer.hashCode(this.sheets);
    }
}
