/*
 * Pairs an auth token with a UserDto and maps them to the "token" and "user" keys through the
 * nested generated serializer. Both elements are required: the masked constructor refuses input
 * that lacks either one, and serialize writes both unconditionally. The user element is read and
 * written with UserDto's own serializer in both directions.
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
public final class AuthData {
    public final String token;
    public final UserDto user;
    public static final AuthData.Companion Companion = new AuthData.Companion();

    @Override
    public final String toString() {
        return "AuthData(token=" + this.token + ", user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // token and user are dereferenced without null checks because the constructor assigns them
        // only after both required bits are confirmed.
        int result = this.token.hashCode() * 31;
        return this.user.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthData)) {
            return false;
        } else {
            AuthData data = (AuthData) other;
            // token is compared first, then user through UserDto's own equals.
            if (!Intrinsics.areEqual(this.token, data.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.user, data.user);
            }
        }
    }

    // Both token and user are required; bit n of seenp marks element n as present.
    public AuthData(int seenp, String token, UserDto user) {
        // Mask 3 means bits 0 and 1; e.g. seenp = 1 (token only) gives 1 & 3 = 1, not 3, so this
        // branch runs and the throw ends construction before either field is set.
        if (3 != (seenp & 3)) {
            U_2.h(seenp, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;
        this.user = user;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AuthData.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AuthData.$serializer INSTANCE = new AuthData.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthData) value);
        }

        public final void serialize(Encoder encoder, AuthData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(serialDesc));
            // Written unconditionally, with no default comparison, because both elements are
            // required.
            output.I(serialDesc, 0, value.token);
            // Delegates to UserDto's serializer for the nested object.
            output.H(serialDesc, 1, UserDto.$serializer.INSTANCE, value.user);
            output.K(serialDesc);
        }

        @Override
        public final AuthData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String token = null;
            boolean reading = true;
            int seen = 0;
            UserDto user = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nested user is decoded by UserDto's serializer; the current user
                        // value is passed in as the previous value.
                        user = (UserDto) input.decodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // endStructure has already run, so a missing element is reported only after all input
            // is consumed.
            return new AuthData(seen, token, user);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: token, then user.
            return new KSerializer[]{StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.AuthData", INSTANCE, 2);
            // Both elements are flagged as not optional, matching constructor mask 3.
            serialDesc.addElement("token", false);
            serialDesc.addElement("user", false);
            descriptor = serialDesc;
        }
    }
}
