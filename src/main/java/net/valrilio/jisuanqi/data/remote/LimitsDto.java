/*
 * Carries three integer caps, profiles, classes and printDaily, with defaults 2, 2 and 10,
 * together with a hand-written serializer for them. deserialize records each arriving element in a
 * seen mask: profiles sets bit 1, classes bit 2 and print_daily bit 4. The mask constructor then
 * substitutes defaults for the missing bits. serialize writes a cap only when it differs from its
 * default or output.b0 returns true for its index. EntitlementsDto uses the no-argument
 * constructor both as its default limits and as the value it compares against when deciding
 * whether to omit the element.
 */
package net.valrilio.jisuanqi.data.remote;

import A.m_2;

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
import o2.z_2;

/** 嵌套限额。 */
@d_2
public final class LimitsDto {

    public static final Companion Companion = new Companion();

    /** 档案数上限。 */
    public final int profiles; // default 2

    /** classes 上限。 */
    public final int classes; // default 2

    /** 每日打印上限。 */
    public final int printDaily; // default 10

    /**
     * These defaults must match the mask constructor and the != 2, != 2, != 10 tests in serialize;
     * otherwise default instances would be written out, or EntitlementsDto would stop omitting
     * them.
     */
    public LimitsDto() {

        printDaily = 10;
        classes = 2;
        profiles = 2;
    }

    /** 反序列化用：{@code seen} 中未置位的字段取默认值。 */
    public LimitsDto(int seen, int profiles, int classes, int printDaily) {
        // Example: seen 5 means profiles and print_daily arrived, so classes falls back to 2 while
        // the other two keep their decoded values, even 0.
        if ((seen & 1) == 0) {
            this.profiles = 2;
        } else {
            this.profiles = profiles;
        }
        if ((seen & 2) == 0) {
            this.classes = 2;
        } else {
            this.classes = classes;
        }
        if ((seen & 4) == 0) {
            this.printDaily = 10;
        } else {
            this.printDaily = printDaily;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LimitsDto)) return false;
        LimitsDto limitsDto = (LimitsDto) obj;
        if (this.profiles != limitsDto.profiles) return false;
        if (this.classes != limitsDto.classes) return false;
        return this.printDaily == limitsDto.printDaily;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal limits hash alike;
        // EntitlementsDto folds this value into its own hash.
        int profilesHash = Integer.hashCode(this.profiles) * 31;
        int afterClasses = j_2.a(this.classes, profilesHash, 31);
        return Integer.hashCode(this.printDaily) + afterClasses;
    }

    @Override
    public final String toString() {
        // Prints the Java name printDaily rather than the serialized print_daily.
        return m_2.k(new StringBuilder("LimitsDto(profiles=").append(profiles).append(", classes=").append(classes)
                .append(", printDaily="), printDaily, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // Three elements, each added with true; their order fixes indices 0, 1 and 2 and the
            // mask bits 1, 2 and 4 used by deserialize.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.LimitsDto", INSTANCE, 3);
            serialDescriptor.m("profiles", true);
            serialDescriptor.m("classes", true);
            serialDescriptor.m("print_daily", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in the same order as the descriptor.
            KSerializer[] arr = new KSerializer[3];
            arr[0] = E_2.a;
            arr[1] = E_2.a;
            arr[2] = E_2.a;
            return arr;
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LimitsDto) obj);
        }

        public final void serialize(Encoder encoder, LimitsDto limitsDto) {
            i_2.f(encoder, "encoder");
            i_2.f(limitsDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d3.c_2 output = new d3.c_2(encoder.beginStructure(descriptor));
            // Example: a default LimitsDto, with b0 false for each index, writes no elements and
            // leaves an empty structure. Setting profiles to 5 writes only element 0.
            if (output.b0(descriptor, 0) || limitsDto.profiles != 2) {
                output.G(0, limitsDto.profiles, descriptor);
            }
            if (output.b0(descriptor, 1) || limitsDto.classes != 2) {
                output.G(1, limitsDto.classes, descriptor);
            }
            if (output.b0(descriptor, 2) || limitsDto.printDaily != 10) {
                output.G(2, limitsDto.printDaily, descriptor);
            }
            output.M(descriptor);
        }

        @Override
        public final LimitsDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = new a(decoder.beginStructure(descriptor));
            int profiles = 0;
            int classes = 0;
            int seen = 0;
            int printDaily = 0;
            int reading = 1;
            // Reads indices in any order until -1. Any other index outside 0..2 raises g_2, and a
            // repeated element overwrites the earlier value.
            while (reading != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        profiles = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        classes = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        printDaily = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.A(descriptor);
            // Locals still 0 for missing elements are replaced by the mask constructor, so an
            // absent cap decodes to its default, not 0.
            return new LimitsDto(seen, profiles, classes, printDaily);
        }
    }
}
