/*
 * Maps a nine-element profile record to and from an immutable value object with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which collects each
 * element it finds and builds a bit mask of the elements present. It passes both to the mask
 * constructor, which rejects input lacking id or name and puts a default in every other absent
 * field. Encoding always writes id and name and writes each remaining element under the check
 * noted in serialize, so a default left out on the way out comes back on the way in. The
 * serializer singleton and its descriptor are built once in a static initializer and shared
 * through Companion.serializer().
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

@Serializable
public final class ProfileDto {
    /**
     * Callers get the shared serializer instance through this field.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final int grade;
    public final String avatar;
    public final int stars;
    public final int streakDays;
    public final String lastPracticeDate;
    public final int wrongPending;
    public final int sessionCount;

    // seen: bit mask of the fields that were present in the input
    public ProfileDto(int seen, long id, String name, int grade, String avatar, int stars, int streakDays, String lastPracticeDate, int wrongPending, int sessionCount) {
        // id and name are required; U_2.h reports the missing fields and does not return
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each bit matches an element index set in deserialize: bit 4 is index 2, and 0x100 is
        // index 8. Example: input with only id, name and stars gives seen = 1|2|16 = 19. Grade
        // then becomes 1, avatar becomes "penguin", lastPracticeDate becomes null and the other
        // ints become 0, while stars keeps its decoded value.
        this.grade = (seen & 4) == 0 ? 1 : grade;
        this.avatar = (seen & 8) == 0 ? "penguin" : avatar;
        this.stars = (seen & 0x10) == 0 ? 0 : stars;
        this.streakDays = (seen & 0x20) == 0 ? 0 : streakDays;
        this.lastPracticeDate = (seen & 0x40) == 0 ? null : lastPracticeDate;
        this.wrongPending = (seen & 0x80) == 0 ? 0 : wrongPending;
        this.sessionCount = (seen & 0x100) == 0 ? 0 : sessionCount;
    }

    /**
     * A stateless singleton serializer. INSTANCE and descriptor are both set in the static block
     * below, so descriptor is ready before any call to getDescriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ProfileDto> {
        public static final ProfileDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Entries follow element-index order and must stay in line with the addElement calls in
         * the static block. Index 6 wraps the string serializer with a_2.R, which matches the
         * nullable decoding used for last_practice_date.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> nullableString;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            nullableString = a_2.R(stringSerializer);
            KSerializer<?>[] serializers = new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // Locals start at zero or null. The constructor discards them for any element whose
            // bit stays clear, so these starting values never reach the result.
            boolean done = false;
            int bits = 0;
            long id = 0L;
            String name = null;
            int grade = 0;
            String avatar = null;
            int stars = 0;
            int streakDays = 0;
            String lastPracticeDate = null;
            int wrongPending = 0;
            int sessionCount = 0;

            while (!done) {
                // The decoder reports the next element by its descriptor index, in whatever order
                // the input lists them. A repeated key overwrites the earlier local.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure's elements.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        grade = composite.decodeIntElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        avatar = composite.decodeStringElement(descriptor, 3);
                        bits |= 8;
                        break;
                    case 4:
                        stars = composite.decodeIntElement(descriptor, 4);
                        bits |= 16;
                        break;
                    case 5:
                        streakDays = composite.decodeIntElement(descriptor, 5);
                        bits |= 32;
                        break;
                    case 6:
                        // Only this element may be null, so it is read through the nullable path
                        // with the string serializer rather than decodeStringElement. The current
                        // local is passed in as the previous value.
                        lastPracticeDate = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastPracticeDate);
                        bits |= 64;
                        break;
                    case 7:
                        wrongPending = composite.decodeIntElement(descriptor, 7);
                        bits |= 128;
                        break;
                    case 8:
                        sessionCount = composite.decodeIntElement(descriptor, 8);
                        bits |= 256;
                        break;
                    // An index outside 0..8 matches no descriptor element, so decoding stops here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed only after the loop has read every element, and before the
            // constructor checks the required fields.
            composite.endStructure(descriptor);
            return new ProfileDto(bits, id, name, grade, avatar, stars, streakDays, lastPracticeDate, wrongPending, sessionCount);
        }

        public void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(encoder.beginStructure(descriptor));

            // id and name are required elements, so they are written every time with no default
            // check.
            composite.F(descriptor, 0, value.id);
            composite.I(descriptor, 1, value.name);

            // optional fields are written only when defaults are encoded or the value differs from its default
            if (composite.V(descriptor, 2) || value.grade != 1) {
                composite.E(2, value.grade, descriptor);
            }
            if (composite.V(descriptor, 3) || !Intrinsics.areEqual(value.avatar, "penguin")) {
                composite.I(descriptor, 3, value.avatar);
            }
            if (composite.V(descriptor, 4) || value.stars != 0) {
                composite.E(4, value.stars, descriptor);
            }
            if (composite.V(descriptor, 5) || value.streakDays != 0) {
                composite.E(5, value.streakDays, descriptor);
            }
            // A null date counts as the default here. With default encoding off, a null value
            // writes no key at all, and decoding restores it as null.
            if (composite.V(descriptor, 6) || value.lastPracticeDate != null) {
                composite.G(descriptor, 6, StringSerializer.INSTANCE, value.lastPracticeDate);
            }
            if (composite.V(descriptor, 7) || value.wrongPending != 0) {
                composite.E(7, value.wrongPending, descriptor);
            }
            if (composite.V(descriptor, 8) || value.sessionCount != 0) {
                composite.E(8, value.sessionCount, descriptor);
            }

            // Closes the structure opened by beginStructure; every element write must come before
            // this call.
            composite.K(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            ProfileDto.$serializer instance = new ProfileDto.$serializer();
            INSTANCE = instance;
            // The serial name and the element count of 9 must match the nine addElement calls. The
            // boolean marks an element optional, so only id and name are required on input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ProfileDto", instance, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("grade", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("stars", true);
            // Element names, not field names, are the wire keys: streakDays travels as
            // streak_days, and the other multi-word fields follow the same pattern.
            serialDescriptor.addElement("streak_days", true);
            serialDescriptor.addElement("last_practice_date", true);
            serialDescriptor.addElement("wrong_pending", true);
            serialDescriptor.addElement("session_count", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<ProfileDto> serializer() {
            return ProfileDto.$serializer.INSTANCE;
        }
    }

    public String toString() {
        return "ProfileDto(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ", avatar=" + this.avatar + ", stars=" + this.stars + ", streakDays=" + this.streakDays + ", lastPracticeDate=" + this.lastPracticeDate + ", wrongPending=" + this.wrongPending + ", sessionCount=" + this.sessionCount + ")";
    }

    public int hashCode() {
        // Combines all nine fields in declaration order with the multiplier 31, and a null date
        // adds 0. name and avatar are dereferenced directly, so both must have been set by the
        // constructors.
        return (((((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.grade)) * 31 + this.avatar.hashCode()) * 31 + Integer.hashCode(this.stars)) * 31 + Integer.hashCode(this.streakDays)) * 31 + (this.lastPracticeDate == null ? 0 : this.lastPracticeDate.hashCode())) * 31 + Integer.hashCode(this.wrongPending)) * 31 + Integer.hashCode(this.sessionCount);
    }

    /**
     * Compares field by field over the same nine fields that hashCode uses, so equal objects hash
     * equally. Nullable strings are compared through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileDto)) {
            return false;
        } else {
            ProfileDto that = (ProfileDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.grade != that.grade) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                return false;
            } else if (this.stars != that.stars) {
                return false;
            } else if (this.streakDays != that.streakDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastPracticeDate, that.lastPracticeDate)) {
                return false;
            } else if (this.wrongPending != that.wrongPending) {
                return false;
            } else {
                return this.sessionCount == that.sessionCount;
            }
        }
    }
}
