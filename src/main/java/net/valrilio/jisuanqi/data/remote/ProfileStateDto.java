/*
 * Carries a reduced profile state (id, stars, streak and last practice date) through
 * kotlinx.serialization. Unlike the full profile, every element here is optional. deserialize
 * records which elements appeared in a bit mask, and the mask constructor fills each absent one
 * with 0 or null. serialize skips any element still at that default unless the V check passes, so
 * a fully defaulted object can encode to an empty structure. The descriptor and the singleton
 * serializer are created once in the static block and exposed through Companion.serializer().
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
public final class ProfileStateDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final int stars;
    public final int streakDays;
    public final String lastPracticeDate;

    // seen: bit mask of the fields that were present in the input
    public ProfileStateDto(int seen, long id, int stars, int streakDays, String lastPracticeDate) {
        // There is no required-field check, so empty input decodes without error. Because id also
        // defaults to 0L, an absent id and an explicit 0 give the same object. Example: seen = 2|8
        // = 10 keeps the decoded stars and date and sets id and streakDays to 0.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.stars = (seen & 2) == 0 ? 0 : stars;
        this.streakDays = (seen & 4) == 0 ? 0 : streakDays;
        this.lastPracticeDate = (seen & 8) == 0 ? null : lastPracticeDate;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ProfileStateDto> {
        public static final ProfileStateDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        public KSerializer<?>[] childSerializers() {
            // The order follows element indices 0 to 3. The last entry is the a_2.R-wrapped string
            // serializer used for the date element.
            KSerializer<?> nullableString = a_2.R(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public ProfileStateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // Placeholder values for absent elements; they equal the defaults the constructor
            // applies anyway.
            boolean done = false;
            int bits = 0;
            long id = 0L;
            int stars = 0;
            int streakDays = 0;
            String lastPracticeDate = null;

            while (!done) {
                // Elements arrive in input order, not index order. Each case records its bit so
                // the constructor can tell a present element from an absent one.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        stars = composite.decodeIntElement(descriptor, 1);
                        bits |= 2;
                        break;
                    case 2:
                        streakDays = composite.decodeIntElement(descriptor, 2);
                        bits |= 4;
                        break;
                    case 3:
                        // The nullable decode accepts an explicit null for the date. That still
                        // sets bit 8, and the field ends up null either way.
                        lastPracticeDate = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastPracticeDate);
                        bits |= 8;
                        break;
                    // Any index beyond 3 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new ProfileStateDto(bits, id, stars, streakDays, lastPracticeDate);
        }

        public void serialize(Encoder encoder, ProfileStateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = new a_2(encoder.beginStructure(descriptor));

            // fields are written only when defaults are encoded or the value differs from its default
            if (composite.V(descriptor, 0) || value.id != 0L) {
                composite.F(descriptor, 0, value.id);
            }
            if (composite.V(descriptor, 1) || value.stars != 0) {
                composite.E(1, value.stars, descriptor);
            }
            if (composite.V(descriptor, 2) || value.streakDays != 0) {
                composite.E(2, value.streakDays, descriptor);
            }
            if (composite.V(descriptor, 3) || value.lastPracticeDate != null) {
                composite.G(descriptor, 3, StringSerializer.INSTANCE, value.lastPracticeDate);
            }

            // All the conditional writes above finish before the structure is closed.
            composite.K(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            ProfileStateDto.$serializer instance = new ProfileStateDto.$serializer();
            INSTANCE = instance;
            // The element count of 4 matches the four addElement calls, and each element is marked
            // optional with true.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ProfileStateDto", instance, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("stars", true);
            // The wire key streak_days maps to index 2, and so to streakDays.
            serialDescriptor.addElement("streak_days", true);
            serialDescriptor.addElement("last_practice_date", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ProfileStateDto> serializer() {
            return ProfileStateDto.$serializer.INSTANCE;
        }
    }

    public String toString() {
        return "ProfileStateDto(id=" + this.id + ", stars=" + this.stars + ", streakDays=" + this.streakDays + ", lastPracticeDate=" + this.lastPracticeDate + ")";
    }

    public int hashCode() {
        // Combines the four fields with the multiplier 31; a null date hashes as 0.
        return ((Long.hashCode(this.id) * 31 + Integer.hashCode(this.stars)) * 31 + Integer.hashCode(this.streakDays)) * 31 + (this.lastPracticeDate == null ? 0 : this.lastPracticeDate.hashCode());
    }

    /**
     * Compares all four fields, in line with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileStateDto)) {
            return false;
        } else {
            ProfileStateDto that = (ProfileStateDto)other;
            if (this.id != that.id) {
                return false;
            } else if (this.stars != that.stars) {
                return false;
            } else if (this.streakDays != that.streakDays) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastPracticeDate, that.lastPracticeDate);
            }
        }
    }
}
