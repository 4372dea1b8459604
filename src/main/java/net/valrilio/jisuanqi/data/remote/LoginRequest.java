/*
 * Holds login credentials (username, password and a device id) and converts them to and from the
 * wire names username, password and device_id. The public constructor rejects null arguments up
 * front. The decode path instead fills locals from whichever element indices the decoder reports,
 * sets one mask bit per field, and hands everything to a second constructor that demands all three
 * bits. Serialization always writes all three strings in index order. Companion.serializer returns
 * the shared $serializer instance.
 */
package net.valrilio.jisuanqi.data.remote;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * username is index 0 (mask bit 1), password index 1 (bit 2), deviceId index 2 (bit 4). Wire
     * order follows the descriptor, not the order the fields are declared here.
     */
    public final String deviceId;
    public final String password;
    public final String username;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also passed into the descriptor built in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Three required elements, added in the order that fixes their indices for both
            // encoding and decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.LoginRequest", INSTANCE, 3);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("device_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves all three slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String username = null;
            boolean reading = true;
            int seenMask = 0;
            String password = null;
            String deviceId = null;
            // The loop dispatches on each reported index rather than reading fields in sequence,
            // so input may order them freely; -1 ends it.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Only indices 0 to 2 exist in this descriptor; anything else is rejected.
                        throw new UnknownFieldException(index);
                    }
                    deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in username, password, deviceId order to match the mask constructor,
            // not the field declaration order.
            return new LoginRequest(seenMask, username, password, deviceId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every field is required, so all three strings are written unconditionally, in index
            // order.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loginRequest.username);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, loginRequest.deviceId);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(String username, String password, String deviceId) {
        // Null arguments throw at once, naming the parameter, so an instance built this way always
        // holds three non-null strings. The mask constructor runs no such checks.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password) && Intrinsics.areEqual(this.deviceId, loginRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds three hashes with multiplier 31. For example, hashes a, b and c give (a*31 + b)*31
        // + c, with int overflow wrapping.
        return (((this.username.hashCode() * 31) + this.password.hashCode()) * 31) + this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", deviceId=" + this.deviceId + ")";
    }

    // seenMask holds one bit per decoded field; all three fields are required
    public LoginRequest(int seenMask, String username, String password, String deviceId) {
        // 7 is bits 1, 2 and 4. For example, reading username and device_id but not password gives
        // seenMask 5, and 5 & 7 = 5, so the password element is reported missing.
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Stops the branch from reaching the assignments should the helper call return.
            throw null;
        }
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
    }
}
