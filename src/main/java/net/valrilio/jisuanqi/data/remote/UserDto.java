/*
 * Immutable user record with a required long id and six optional elements. role and nickname are
 * non-null strings that default to "parent" and "", while username, phone, avatar and grade are
 * nullable and default to null. The nested serializer singleton decodes elements in any order into
 * locals, records each index seen in a bit mask, and passes both to the constructor. The
 * constructor throws when id is missing and fills the default for every other unseen element.
 * Encoding writes id always, and writes each other element only when it differs from its default
 * or the format asks for defaults, so decoding the output restores an equal object.
 */
package net.valrilio.jisuanqi.data.remote;

import annotations.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import misc.HashHelper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserDto {
    public final String avatar;
    public final Integer grade;
    public final long id;
    public final String nickname;
    public final String phone;
    public final String role;
    public final String username;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when element n was present in the input.
    public UserDto(int seenMask, long id, String role, String username, String phone, String nickname, String avatar, Integer grade) {
        // Only bit 0, the id, is required. For example, input holding just id and nickname gives a
        // mask of 1 + 16 = 17: role becomes "parent", nickname keeps its decoded value, and the
        // other four fields stay null.
        if ((seenMask & 1) != 1) {
            // A missing id throws the library's MissingFieldException. The throw after it is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            // This default literal is the same one serialize compares against when deciding to
            // omit role, so the two must stay in step or a round trip changes the role.
            this.role = "parent";
        } else {
            this.role = role;
        }
        if ((seenMask & 4) == 0) {
            // An explicit null username also sets mask value 4 and stores null, so an absent
            // username and a null one give equal objects.
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            // The empty-string default matches the comparison in serialize, so an empty nickname
            // is omitted on output and restored here.
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 64) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in role through the helper. Each nullable
        // field adds 0 when null before the next multiply by 31, and nickname also goes through
        // the helper.
        int withRole = HashHelper.combine(Long.hashCode(this.id) * 31, 31, this.role);
        String username = this.username;
        int hashCode = (withRole + (username == null ? 0 : username.hashCode())) * 31;
        String phone = this.phone;
        int withNickname = HashHelper.combine((hashCode + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.nickname);
        String avatar = this.avatar;
        int hashCode2 = (withNickname + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer grade = this.grade;
        return hashCode2 + (grade != null ? grade.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // All seven fields must match, with id compared first. Intrinsics.areEqual treats two
        // nulls as equal, so users with the same id but different nicknames are unequal.
        return this.id == userDto.id && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.username, userDto.username) && Intrinsics.areEqual(this.phone, userDto.phone) && Intrinsics.areEqual(this.nickname, userDto.nickname) && Intrinsics.areEqual(this.avatar, userDto.avatar) && Intrinsics.areEqual(this.grade, userDto.grade);
    }

    public final String toString() {
        return "UserDto(id=" + this.id + ", role=" + this.role + ", username=" + this.username + ", phone=" + this.phone + ", nickname=" + this.nickname + ", avatar="
                + this.avatar + ", grade=" + this.grade + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, in index order 0 to 6. Only id at index 0 is marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.UserDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers at indices 2, 3, 5 and 6 match the fields that may hold null. role
            // and nickname use the plain string serializer, so the descriptor presents them as
            // non-null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            long id = 0;
            String role = null;
            String username = null;
            String phone = null;
            String nickname = null;
            String avatar = null;
            Integer grade = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        role = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local, which is null unless the element came earlier, is
                        // passed as the previous value. The decoded result, which may be null,
                        // replaces it.
                        username = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, username);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, phone);
                        seenMask |= 8;
                        break;
                    case 4:
                        nickname = beginStructure.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, avatar);
                        seenMask |= 32;
                        break;
                    case 6:
                        // grade is a boxed Integer, so a null in the input stays null rather than
                        // becoming 0.
                        grade = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, grade);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order, which matches element order after the
            // leading mask.
            return new UserDto(seenMask, id, role, username, phone, nickname, avatar, grade);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeLongElement(descriptor2, 0, value.id);
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.role, "parent")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.role);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.username != null) {
                // A null username is skipped unless defaults are requested, in which case it is
                // written as an explicit null through the nullable encode call.
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.username);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.phone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.phone);
            }
            // An empty nickname is omitted, matching the constructor's "" default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.nickname, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.nickname);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.avatar != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.grade != null) {
                // Because the default is null rather than 0, a grade of 0 is still written. Only a
                // null grade is skipped.
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.grade);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
