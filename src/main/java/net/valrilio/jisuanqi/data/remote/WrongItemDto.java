/*
 * Maps one wrong-answer record to and from its serialized form, with snake_case element names such
 * as question_text and wrong_count. The nested $serializer reads elements in any order, records
 * each one it sees as a bit in seenMask, and passes that mask to the mask-aware constructor. The
 * constructor rejects input that lacks id or question_text and fills every other missing property
 * with a fixed default. serialize leaves out properties that still hold those same defaults unless
 * the encoder asks for them, so the defaults in the constructor and in serialize must stay
 * identical for a round trip to preserve values.
 */
package net.valrilio.jisuanqi.data.remote;

import format.FormatHelper;

import C1.c_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHashing;

import hashing.Hashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o2.U_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WrongItemDto {
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and set only in the constructor; errorType and lastWrongAt are the only
     * properties given nullable serializers, so they are the only ones that may legitimately hold
     * null.
     */
    public final long id;
    public final String questionText;
    public final String correctAnswer;
    public final String questionType;
    public final String errorType;
    public final int wrongCount;
    public final boolean mastered;
    public final String lastWrongAt;

    /**
     * Bit 1 << i of seenMask is set when element index i was decoded. An optional field takes its
     * argument only when its bit is set and otherwise ignores the argument and uses a default.
     */
    public WrongItemDto(int seenMask, long id, String questionText, String correctAnswer, String questionType, String errorType, int wrongCount, boolean mastered, String lastWrongAt) {
        // id and question_text are required; the other properties fall back to their defaults
        if (3 != (seenMask & 3)) {
            U_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The throw guarantees the constructor never continues past a failed required-field
            // check, even if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.questionText = questionText;
        if ((seenMask & 4) == 0) {
            // This empty-string default must equal the value serialize compares against, or an
            // omitted correct_answer would decode to something other than what was encoded.
            this.correctAnswer = "";
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((seenMask & 8) == 0) {
            this.questionType = "add";
        } else {
            this.questionType = questionType;
        }
        if ((seenMask & 16) == 0) {
            this.errorType = null;
        } else {
            this.errorType = errorType;
        }
        if ((seenMask & 32) == 0) {
            // An absent wrong_count means 1, not 0, and serialize omits exactly the value 1.
            this.wrongCount = 1;
        } else {
            this.wrongCount = wrongCount;
        }
        if ((seenMask & 64) == 0) {
            this.mastered = false;
        } else {
            this.mastered = mastered;
        }
        if ((seenMask & 128) == 0) {
            this.lastWrongAt = null;
        } else {
            this.lastWrongAt = lastWrongAt;
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains id, then the three non-null strings, then errorType (null counts as 0),
        // wrongCount, mastered and lastWrongAt, each step scaled by 31. It covers the same eight
        // fields equals compares.
        int stringsHash = Hashing.mixString(Hashing.mixString(Hashing.mixString(Long.hashCode(this.id) * 31, 31, this.questionText), 31, this.correctAnswer), 31, this.questionType);
        String errorType = this.errorType;
        int errorTypeHash = (stringsHash + (errorType == null ? 0 : errorType.hashCode())) * 31;
        int masteredHash = FormatHelper.mixBoolean(IntHashing.mixInt(this.wrongCount, errorTypeHash, 31), 31, this.mastered);
        String lastWrongAt = this.lastWrongAt;
        return masteredHash + (lastWrongAt != null ? lastWrongAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongItemDto)) {
            return false;
        }
        WrongItemDto wrongItemDto = (WrongItemDto) obj;
        if (this.id != wrongItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, wrongItemDto.questionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswer, wrongItemDto.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionType, wrongItemDto.questionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorType, wrongItemDto.errorType)) {
            return false;
        }
        if (this.wrongCount != wrongItemDto.wrongCount) {
            return false;
        }
        if (this.mastered != wrongItemDto.mastered) {
            return false;
        }
        return Intrinsics.areEqual(this.lastWrongAt, wrongItemDto.lastWrongAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String questionText = this.questionText;
        String correctAnswer = this.correctAnswer;
        String questionType = this.questionType;
        String errorType = this.errorType;
        int wrongCount = this.wrongCount;
        boolean mastered = this.mastered;
        String lastWrongAt = this.lastWrongAt;
        StringBuilder sb = new StringBuilder();
        sb.append("WrongItemDto(id=");
        sb.append(id);
        sb.append(", questionText=");
        sb.append(questionText);
        sb.append(", correctAnswer=");
        sb.append(correctAnswer);
        sb.append(", questionType=");
        sb.append(questionType);
        sb.append(", errorType=");
        sb.append(errorType);
        sb.append(", wrongCount=");
        sb.append(wrongCount);
        sb.append(", mastered=");
        sb.append(mastered);
        sb.append(", lastWrongAt=");
        sb.append(lastWrongAt);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order fixes the indices used by decodeElementIndex, the seenMask bits and
            // childSerializers. The boolean marks an element optional, so only id and
            // question_text are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.WrongItemDto", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("question_text", false);
            pluginGeneratedSerialDescriptor.addElement("correct_answer", true);
            pluginGeneratedSerialDescriptor.addElement("question_type", true);
            pluginGeneratedSerialDescriptor.addElement("error_type", true);
            pluginGeneratedSerialDescriptor.addElement("wrong_count", true);
            pluginGeneratedSerialDescriptor.addElement("mastered", true);
            pluginGeneratedSerialDescriptor.addElement("last_wrong_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer errorTypeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastWrongAtSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            // Array positions follow the descriptor indices: long id, three plain strings,
            // nullable errorType, int, boolean, nullable lastWrongAt.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, errorTypeSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, lastWrongAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WrongItemDto) value);
        }

        @Override
        public final WrongItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long id = 0;
            int seenMask = 0;
            boolean mastered = false;
            int wrongCount = 0;
            String questionText = null;
            String correctAnswer = null;
            String questionType = null;
            String errorType = null;
            String lastWrongAt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 is the decoder's signal that no elements remain, which ends
                    // the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        questionText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        correctAnswer = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        questionType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The current errorType is passed as the previous value, and an explicit
                        // JSON null still sets bit 16, so a present null stays null rather than
                        // counting as absent.
                        errorType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, errorType);
                        seenMask |= 16;
                        continue;
                    case 5:
                        wrongCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        mastered = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        lastWrongAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastWrongAt);
                        seenMask |= 128;
                        continue;
                    default:
                        // An index beyond the eight descriptor elements is rejected instead of
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop before the object is built so the decoder finishes
            // the enclosing structure.
            compositeDecoder.endStructure(serialDescriptor);
            return new WrongItemDto(seenMask, id, questionText, correctAnswer, questionType, errorType, wrongCount, mastered, lastWrongAt);
        }

        /**
         * Always writes id and question_text. Each optional property is written only when the
         * encoder requests defaults or the value differs from the constructor default, so a fresh
         * record with wrongCount 1 and mastered false emits neither field.
         */
        public final void serialize(Encoder encoder, WrongItemDto wrongItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wrongItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            long id = wrongItemDto.id;
            compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, wrongItemDto.questionText);
            boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String correctAnswer = wrongItemDto.correctAnswer;
            // The default here is "", matching the constructor; a correctAnswer of "" is left out
            // and decodes back to "".
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(correctAnswer, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, correctAnswer);
            }
            boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String questionType = wrongItemDto.questionType;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(questionType, "add")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, questionType);
            }
            boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String errorType = wrongItemDto.errorType;
            if (shouldEncodeElementDefault3 || errorType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, errorType);
            }
            boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            int wrongCount = wrongItemDto.wrongCount;
            // A wrongCount of 1 is left out and restored as 1 on decoding; any other count,
            // including 0, is written.
            if (shouldEncodeElementDefault4 || wrongCount != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, wrongCount);
            }
            boolean shouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            boolean mastered = wrongItemDto.mastered;
            // Only a true mastered is written by default, since an absent element decodes as
            // false.
            if (shouldEncodeElementDefault5 || mastered) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, mastered);
            }
            boolean shouldEncodeElementDefault6 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String lastWrongAt = wrongItemDto.lastWrongAt;
            // A null lastWrongAt is left out unless defaults are requested, and an absent element
            // decodes back to null.
            if (shouldEncodeElementDefault6 || lastWrongAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastWrongAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance rather than building a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
