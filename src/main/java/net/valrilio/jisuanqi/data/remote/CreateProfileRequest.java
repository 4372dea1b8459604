/*
 * Holds the name, grade and avatar sent to create a profile, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads elements by index into local
 * variables and sets a bit for each one it reads. It then passes that mask to the mask-taking
 * constructor, which enforces the required fields and fills in the avatar default. Writing goes
 * the other way and leaves out an avatar equal to the default unless the encoder asks for
 * defaults. Companion.serializer exposes the single serializer instance, and the three-argument
 * constructor builds requests in code.
 */
package net.valrilio.jisuanqi.data.remote;

import helpers.FormatHelper;

import markers.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateProfileRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "name"; it is required on input, so a decoded instance only exists once this
     * element was read.
     */
    public final String name;
    public final int grade;
    /**
     * Falls back to "penguin" when the element is absent from decoded input; serialize tests the
     * same literal to decide whether to write it, so the two must stay in step.
     */
    public final String avatar;

    // Used by the serializer; each bit of seen marks a field that was read.
    public CreateProfileRequest(int seen, int grade, String name, String avatar) {
        // Bits 1 and 2 (name and grade) are both required: with only name and avatar read, seen =
        // 1|4 = 5, and 5 & 3 = 1, not 3, so decoding fails here.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so construction never continues past a missing required field.
            throw null;
        }
        this.name = name;
        this.grade = grade;
        // Bit 4 is avatar; for input with only name and grade, seen = 3, and 3 & 4 = 0, so the
        // default is used.
        if ((seen & 4) == 0) {
            this.avatar = "penguin";
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal requests give equal hashes.
        int result = this.name.hashCode() * 31;
        int combined = HashCombiner.hashInt(grade, result, 31);
        return avatar.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The avatar value and the closing parenthesis are handed to FormatHelper.appendAll
        // together with the builder instead of being appended inline.
        return FormatHelper.appendAll(new StringBuilder("CreateProfileRequest(name=").append(name).append(", grade=").append(grade)
                .append(", avatar="), avatar, ")");
    }

    /**
     * Builds a request in code; unlike the mask-taking constructor it applies no default, so the
     * caller must pass an avatar.
     */
    public CreateProfileRequest(String name, int grade, String avatar) {
        // A null name or avatar is rejected before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.name = name;
        this.grade = grade;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateProfileRequest)) {
            return false;
        }
        CreateProfileRequest request = (CreateProfileRequest) o;
        String name = request.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (grade != request.grade) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, request.avatar)) {
            return false;
        }
        return true;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer that Companion.serializer returns.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements, indexed 0 name, 1 grade and 2 avatar; deserialize,
            // serialize and childSerializers all rely on these indices and must keep this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.CreateProfileRequest", INSTANCE, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("grade", false);
            // The true flag marks avatar as optional, which matches the default that the
            // mask-taking constructor supplies.
            generatedDescriptor.addElement("avatar", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateProfileRequest) o);
        }

        @Override
        public final CreateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            // Loop flag, cleared when the decoder reports that no elements remain.
            int reading = 1;
            int seen = 0;
            // Zero is only a placeholder; the mask check rejects any input that never set grade.
            int grade = 0;
            String avatar = null;
            while (reading != 0) {
                // The loop takes elements in whatever order the decoder returns them; a repeated
                // element overwrites the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond the three declared elements is rejected.
                                throw new UnknownFieldException(index);
                            }
                            avatar = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        grade = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so a missing-field failure comes only
            // after the decoder has finished reading.
            composite.endStructure(descriptor);
            return new CreateProfileRequest(seen, grade, name, avatar);
        }

        public final void serialize(Encoder encoder, CreateProfileRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the raw composite encoder in CompositeEncoderApi, whose element methods are
            // used below.
            CompositeEncoderApi composite = new CompositeEncoderApi(encoder.beginStructure(descriptor));
            // name and grade have no default and are written unconditionally.
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeIntElement(1, value.grade, descriptor);
            // Asks whether the format wants defaults written; if it does not, an avatar equal to
            // "penguin" is left out, and decoding restores it from the default.
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor, 2);
            String avatar = value.avatar;
            if (encodeDefaults || !Intrinsics.areEqual(avatar, "penguin")) {
                composite.encodeStringElement(descriptor, 2, avatar);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: a string for name, an int for grade and a
            // string for avatar.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so this returns an empty array.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
