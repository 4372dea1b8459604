/*
 * Holds a print quota (limit, used, remaining and an unlimited flag) and converts it to and from
 * serialized form through kotlinx.serialization. All four fields are optional. The nested
 * $serializer decodes the elements present and records them in a bit mask, and the mask
 * constructor fills the rest with defaults: limit 10, used and remaining 0, unlimited false.
 * Encoding omits any field equal to its default, so the defaults in the constructor and the
 * comparisons in serialize must match.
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

import l.j_2;

import n2.a;

import o2.E_2;
import o2.U_2;
import o2.W_2;
import o2.f_2;
import o2.z_2;

@d_2
public final class PrintQuotaData {

    public static final Companion Companion = new Companion();

    /**
     * remaining is stored as received and is not computed from limit and used. When absent it is
     * 0, even when limit defaults to 10.
     */
    public final int limit;
    public final int used;
    public final int remaining;
    public final boolean unlimited;

    // Serialization constructor: each bit of mask tells whether the matching field was present.
    public PrintQuotaData(boolean unlimited, int mask, int limit, int used, int remaining) {
        // The parameter order puts unlimited before mask, unlike the other mask constructors here,
        // and deserialize passes its arguments in this order. For example, mask 0x02 with used 3
        // yields limit 10, used 3, remaining 0 and unlimited false.
        this.limit = (mask & 1) == 0 ? 10 : limit;
        if ((mask & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((mask & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 8) == 0) {
            this.unlimited = false;
        } else {
            this.unlimited = unlimited;
        }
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
            // Four elements at indexes 0 to 3, matching mask bits 0x01 to 0x08.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.PrintQuotaData", INSTANCE, 4);
            serialDescriptor.m("limit", true);
            serialDescriptor.m("used", true);
            serialDescriptor.m("remaining", true);
            serialDescriptor.m("unlimited", true);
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
            // Three E_2.a slots for limit, used and remaining, then f_2.a for unlimited, in
            // descriptor order.
            return new KSerializer[]{E_2.a, E_2.a, E_2.a, f_2.a};
        }

        @Override
        public final PrintQuotaData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serial_descriptor = descriptor;
            a composite = new a(decoder.beginStructure(serial_descriptor));
            boolean unlimited = false;
            int limit = 0;
            int used = 0;
            int remaining = 0;
            // unlimited's bit goes through pendingBit and is merged after the switch, then
            // cleared. The result is the same as ORing in 8 directly, and clearing it keeps later
            // iterations from adding it again without need.
            int pendingBit = 0;
            boolean reading = true;
            int mask = 0;
            while(reading) {
                int n = composite.v(serial_descriptor);
                switch(n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limit = composite.p(serial_descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        used = composite.p(serial_descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        remaining = composite.p(serial_descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        unlimited = composite.h(serial_descriptor, 3);
                        pendingBit = 8;
                        break;
                    default:
                        throw new g_2(n);
                }

                mask |= pendingBit;
                pendingBit = 0;
            }

            composite.A(serial_descriptor);
            return new PrintQuotaData(unlimited, mask, limit, used, remaining);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrintQuotaData) o);
        }

        public final void serialize(Encoder encoder, PrintQuotaData printQuotaData) {
            i_2.f(encoder, "encoder");
            i_2.f(printQuotaData, "value");
            SerialDescriptor serial_descriptor = descriptor;
            d3.c_2 composite = new d3.c_2(encoder.beginStructure(serial_descriptor));
            // Omitted when it equals the default 10, unless b0 returns true for index 0. used,
            // remaining and unlimited follow the same rule with their defaults of 0 and false.
            if(composite.b0(serial_descriptor, 0) || printQuotaData.limit != 10) {
                composite.G(0, printQuotaData.limit, serial_descriptor);
            }

            if(composite.b0(serial_descriptor, 1) || printQuotaData.used != 0) {
                composite.G(1, printQuotaData.used, serial_descriptor);
            }

            if(composite.b0(serial_descriptor, 2) || printQuotaData.remaining != 0) {
                composite.G(2, printQuotaData.remaining, serial_descriptor);
            }

            if(composite.b0(serial_descriptor, 3) || printQuotaData.unlimited) {
                composite.C(serial_descriptor, 3, printQuotaData.unlimited);
            }

            composite.M(serial_descriptor);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, the same set equals compares, with limit weighted most by the
        // repeated factor of 31.
        return Boolean.hashCode(this.unlimited) + j_2.a(this.remaining, j_2.a(this.used, Integer.hashCode(this.limit) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if(this == o) {
            return flag;
        }
        if(!(o instanceof PrintQuotaData)) {
            return false;
        }
        // Returns at the first differing int. The last check only clears flag, which gives the
        // same false result.
        if(this.limit != ((PrintQuotaData)o).limit) {
            return false;
        }
        else if(this.used != ((PrintQuotaData)o).used) {
            return false;
        }
        else if(this.remaining != ((PrintQuotaData)o).remaining) {
            return false;
        }
        if(this.unlimited != ((PrintQuotaData)o).unlimited) {
            flag = false;
        }
        return flag;
    }

    @Override
    public final String toString() {
        return "PrintQuotaData(limit=" + this.limit + ", used=" + this.used + ", remaining=" + this.remaining + ", unlimited=" + this.unlimited + ")";
    }
}
