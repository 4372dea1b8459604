/*
 * Combines a required user object with a list of profiles that defaults to empty. The shared
 * $childSerializers array holds an ElementListSerializer around the ProfileDto serializer in slot
 * 1; both the encode and decode paths read that slot. Decoding reads whichever of user and
 * profiles the decoder reports. The mask constructor then rejects input without a user and
 * substitutes the empty list for missing profiles. Encoding always writes the user and leaves out
 * an empty profile list unless defaults are requested.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.lang.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@Serializable
public final class MeData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the user element uses UserDto.$serializer directly. Slot 1 is created
     * once here and shared by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, new ElementListSerializer(ProfileDto.$serializer.INSTANCE, 0)};
    /**
     * Holds the decoded profiles, or EmptyList.INSTANCE when the input had none.
     */
    public final List profiles;
    public final UserDto user;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.MeData", INSTANCE, 2);
            generatedDescriptor.addElement("user", false);
            // user is required (false); profiles is optional (true), which is what allows its
            // empty default.
            generatedDescriptor.addElement("profiles", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the user serializer, and index 1 reuses the shared list serializer from
            // slot 1.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, MeData.$childSerializers[1]};
        }

        @Override
        public final MeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once so the loop reads slot 1 without touching the static field on each
            // pass.
            KSerializer[] childSerializers = MeData.$childSerializers;
            UserDto userDto = null;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                // Dispatches on each reported index so user and profiles may arrive in either
                // order; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far, null on first sight, is passed as the
                    // previous-value argument.
                    userDto = (UserDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 belong to this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    // Decodes the whole profile list through the shared list serializer, again
                    // passing the list read so far as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The list stays null here if profiles never appeared; the constructor replaces it
            // with the empty default.
            return new MeData(seenMask, userDto, list);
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

        public final void serialize(Encoder encoder, MeData meData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The user has no default, so it is written every time.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, meData.user);
            // an empty profile list is skipped unless defaults are to be encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(meData.profiles, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, MeData.$childSerializers[1], meData.profiles);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeData)) {
            return false;
        }
        MeData meData = (MeData) obj;
        return Intrinsics.areEqual(this.user, meData.user) && Intrinsics.areEqual(this.profiles, meData.profiles);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, combining as userHash*31 + profilesHash.
        return (this.user.hashCode() * 31) + this.profiles.hashCode();
    }

    @Override
    public final String toString() {
        return "MeData(user=" + this.user + ", profiles=" + this.profiles + ")";
    }

    // user is required; missing profiles default to an empty list
    public MeData(int seenMask, UserDto user, List profiles) {
        // Only bit 1 (user) is checked. For example, seenMask 2 (profiles without user) gives 2 &
        // 1 = 0 and throws, while seenMask 1 passes.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps the branch from reaching the assignments if the helper call were to return.
            throw null;
        }
        this.user = user;
        if ((seenMask & 2) == 0) {
            // Missing profiles become EmptyList.INSTANCE, the same value serialize compares
            // against when deciding whether to omit the list.
            this.profiles = EmptyList.INSTANCE;
        } else {
            this.profiles = profiles;
        }
    }
}
