/*
 * Wraps one required device identifier as a request body and pairs it with a hand-written
 * kotlinx.serialization serializer. Encoding writes the value as element 0, named device_id, of a
 * one-element descriptor. Decoding loops over incoming element indices and accepts only index 0.
 * It records that arrival in bit 0 of a seen mask, then passes the value and the mask to the
 * two-argument constructor, which checks that bit. Equality, hash and text form all come from
 * deviceId alone, and the Companion returns the shared serializer instance.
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

import n2.a;

import o2.U_2;
import o2.W_2;
import o2.h0_2;
import o2.z_2;

/**
 * 设备请求体。
 */
@d_2
public final class DeviceRequest {
    public static final Companion Companion = new Companion();

    /** 序列化字段名 {@code device_id}。 */
    public final String deviceId;

    /**
     * Constructor for callers that build a request directly; the argument goes to i_2.f with its
     * parameter name before it is stored, and no default exists for it.
     */
    public DeviceRequest(String deviceId) {
        i_2.f(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    /** 反序列化用：{@code seen} 的各位标记已读到的字段，缺少必填字段时抛出。 */
    public DeviceRequest(String deviceId, int seen) {
        // Bit 0 is the only bit that can be set. A mask of 0 means device_id never arrived, so the
        // mask, the expected mask 1 and the descriptor are passed on, and construction stops here
        // with the throw.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceRequest)) return false;
        // Two requests are equal exactly when their ids match; hashCode uses the same single
        // field, so equal requests hash alike.
        return i_2.a(deviceId, ((DeviceRequest) other).deviceId);
    }

    @Override
    public final int hashCode() {
        return deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("DeviceRequest(deviceId="), deviceId, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor holds one element, so 0 is the only valid index. device_id is added
            // with false, whereas every defaulted field in EntitlementsDto and LimitsDto is added
            // with true.
            W_2 serialDescriptor = new W_2("net.valrilio.jisuanqi.data.remote.DeviceRequest", INSTANCE, 1);
            serialDescriptor.m("device_id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceRequest) obj);
        }

        @Override
        public final DeviceRequest deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = new a(decoder.beginStructure(descriptor));
            String deviceId = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until -1 ends the loop. Any index other than 0 raises g_2 with
            // that index, and a repeated device_id overwrites the earlier value while seen stays
            // 1.
            while (reading != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    deviceId = input.n(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            // If device_id never arrived, deviceId is still null and seen is 0, so the
            // constructor's mask check rejects the input instead of storing null.
            return new DeviceRequest(deviceId, seen);
        }

        public final void serialize(Encoder encoder, DeviceRequest value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            d3.c_2 output = new d3.c_2(encoder.beginStructure(descriptor));
            // Element 0 is always written because there is no default to skip; the structure is
            // closed right after this single field.
            output.K(descriptor, 0, value.deviceId);
            output.M(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, in the same position as the descriptor's single string
            // element.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
