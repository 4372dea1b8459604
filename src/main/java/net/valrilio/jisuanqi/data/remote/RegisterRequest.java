/*
 * Holds a registration payload (username, password, role, nickname and device id) and converts it
 * through kotlinx.serialization. Code that builds a request directly uses the five-argument
 * constructor, which rejects null for every field. Decoding goes through $serializer.deserialize
 * and the bit-mask constructor, which requires username, password and device_id and defaults role
 * to "parent" and nickname to an empty string. serialize always writes the three required elements
 * and writes role and nickname only when they differ from those defaults or the V check passes, so
 * the defaults survive a round trip.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String role;
    public final String nickname;
    public final String deviceId;

    /**
     * The direct constructor applies no defaults: all five arguments must be non-null, so callers
     * pass role and nickname explicitly.
     */
    public RegisterRequest(String username, String password, String role, String nickname, String deviceId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.username = username;
        this.password = password;
        this.role = role;
        this.nickname = nickname;
        this.deviceId = deviceId;
    }

    // seen: bit mask of the fields that were present in the input
    public RegisterRequest(int seen, String username, String password, String role, String nickname, String deviceId) {
        // username, password and device_id are required; U_2.h reports the missing fields and does not return
        if (19 != (seen & 0x13)) {
            U_2.h(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all three required bits are set, so these three parameters hold
        // decoded strings.
        this.username = username;
        this.password = password;
        // The mask 0x13 covers bits 1, 2 and 16, the indices of username, password and device_id.
        // Example: input with only username, password and nickname gives seen = 1|2|8 = 11. Since
        // 11 & 19 = 3, the missing-field path runs. Adding device_id gives seen = 27, which
        // passes, and role falls back to "parent".
        this.role = (seen & 4) == 0 ? "parent" : role;
        this.nickname = (seen & 8) == 0 ? "" : nickname;
        this.deviceId = deviceId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RegisterRequest> {
        public static final RegisterRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Five plain string serializers in element order; none of the elements is nullable.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals stay null for absent elements. The constructor's required check and the
            // defaults for role and nickname keep those nulls out of the fields.
            boolean done = false;
            int bits = 0;
            String username = null;
            String password = null;
            String role = null;
            String nickname = null;
            String deviceId = null;

            while(!done) {
                // Keys arrive in input order, and each case maps its element index to the matching
                // bit.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        username = composite.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        password = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        role = composite.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        nickname = composite.decodeStringElement(descriptor, 3);
                        bits |= 8;
                        break;
                    case 4:
                        deviceId = composite.decodeStringElement(descriptor, 4);
                        bits |= 16;
                        break;
                    // Any index outside 0..4 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Passing the bit mask first selects the decoding constructor rather than the
            // null-checking one.
            return new RegisterRequest(bits, username, password, role, nickname, deviceId);
        }

        public void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = new a_2(encoder.beginStructure(descriptor));
            // username and password are required elements and are written every time.
            composite.I(descriptor, 0, value.username);
            composite.I(descriptor, 1, value.password);
            if (composite.V(descriptor, 2) || !Intrinsics.areEqual(value.role, "parent")) {
                composite.I(descriptor, 2, value.role);
            }

            // An empty nickname is the default and is left out unless the V check passes.
            if (composite.V(descriptor, 3) || !Intrinsics.areEqual(value.nickname, "")) {
                composite.I(descriptor, 3, value.nickname);
            }

            // device_id is required and is written last, so elements go out in index order 0 to 4.
            composite.I(descriptor, 4, value.deviceId);
            composite.K(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            RegisterRequest.$serializer instance = new RegisterRequest.$serializer();
            INSTANCE = instance;
            // There are five elements. The boolean marks the optional ones, so only role and
            // nickname may be missing on input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.RegisterRequest", instance, 5);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("nickname", true);
            // The wire key is device_id while the field is deviceId; element index 4 links them.
            serialDescriptor.addElement("device_id", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<RegisterRequest> serializer() {
            return RegisterRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields in order, in line with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterRequest)) {
            return false;
        } else {
            RegisterRequest that = (RegisterRequest)other;
            if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, that.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceId, that.deviceId);
            }
        }
    }

    public int hashCode() {
        // Every field is dereferenced directly. Both constructors keep the fields non-null: the
        // direct one through its checks, the decoding one through its required elements and
        // defaults.
        return (((this.username.hashCode() * 31 + this.password.hashCode()) * 31 + this.role.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.deviceId.hashCode();
    }

    public String toString() {
        return "RegisterRequest(username=" + this.username + ", password=" + this.password + ", role=" + this.role + ", nickname=" + this.nickname + ", deviceId=" + this.deviceId + ")";
    }
}
