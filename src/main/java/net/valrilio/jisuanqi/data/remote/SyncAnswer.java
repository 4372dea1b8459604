/*
 * Holds one answered question for syncing: a sequence number, question text, expected and given
 * answers, an int correctness value, elapsed milliseconds and an optional error type. It is
 * serialized with kotlinx.serialization under snake_case keys. The first six elements are
 * required. The nested serializer's deserialize collects them with a presence mask, and the mask
 * constructor throws if any of their bits is clear; only error_type may be absent, in which case
 * it becomes null. serialize writes the six required elements in order and writes the error type
 * only when it is non-null or defaults are requested. A second constructor builds instances in
 * code and checks the three strings for null.
 */
package net.valrilio.jisuanqi.data.remote;

import hashing.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerMarker;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import combine.HashCombiner;

import strings.StringHashing;

@Serializable
public final class SyncAnswer {
    public static final Companion Companion = new Companion();
    public final long elapsedMs;
    /**
     * The only optional element; it is null both when the key is absent and when the input gives
     * an explicit null.
     */
    public final String errorType;
    /**
     * An int rather than a boolean; nothing here limits its values, and it is copied exactly as
     * decoded.
     */
    public final int isCorrect;
    public final String questionText;
    /**
     * Required element 0, always written first.
     */
    public final int seq;
    public final String correctAnswer;
    public final String userAnswer;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. Only error_type passes true as optional, which is why the
            // constructor requires bits 1 through 32 and treats bit 64 as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SyncAnswer", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("question_text", false);
            pluginGeneratedSerialDescriptor.addElement("correct_answer", false);
            pluginGeneratedSerialDescriptor.addElement("user_answer", false);
            pluginGeneratedSerialDescriptor.addElement("is_correct", false);
            pluginGeneratedSerialDescriptor.addElement("elapsed_ms", false);
            pluginGeneratedSerialDescriptor.addElement("error_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positional, in descriptor order; only the last slot, error_type, is wrapped as
            // nullable.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, CompositeEncoderApi.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails the cast.
            serialize(encoder, (SyncAnswer) value);
        }

        @Override
        public final SyncAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String errorType = null;
            // For example, a complete answer without error_type gives 63, and with it gives 127.
            int seenMask = 0;
            int seq = 0;
            int isCorrect = 0;
            String questionText = null;
            String correctAnswer = null;
            String userAnswer = null;
            long elapsedMs = 0L;
            boolean reading = true;
            // Runs until the decoder returns -1; keys may arrive in any order, and a repeated key
            // keeps the last value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seq = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        questionText = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        correctAnswer = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        userAnswer = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isCorrect = beginStructure.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        elapsedMs = beginStructure.decodeLongElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // An explicit null sets bit 64 while leaving errorType null, the same
                        // result as an absent key.
                        errorType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, errorType);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 is an element the descriptor does not declare.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the required-field check in the constructor runs.
            beginStructure.endStructure(descriptor2);
            return new SyncAnswer(seenMask, seq, questionText, correctAnswer, userAnswer, isCorrect, elapsedMs, errorType);
        }

        public final void serialize(Encoder encoder, SyncAnswer syncAnswer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncAnswer, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Each write goes through the wrapper around the composite encoder, and the structure
            // is closed after the optional error type is handled.
            CompositeEncoderApi beginStructure = new CompositeEncoderApi(encoder.beginStructure(descriptor2));
            // The six required elements are written unconditionally, in descriptor order 0 through
            // 5.
            beginStructure.encodeIntElement(0, syncAnswer.seq, descriptor2);
            beginStructure.encodeStringElement(descriptor2, 1, syncAnswer.questionText);
            beginStructure.encodeStringElement(descriptor2, 2, syncAnswer.correctAnswer);
            beginStructure.encodeStringElement(descriptor2, 3, syncAnswer.userAnswer);
            beginStructure.encodeIntElement(4, syncAnswer.isCorrect, descriptor2);
            beginStructure.encodeLongElement(descriptor2, 5, syncAnswer.elapsedMs);
            // The error type is optional and skipped when null, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || syncAnswer.errorType != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, syncAnswer.errorType);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer used in both directions.
            return SyncAnswer.$serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit n of seenMask marks element n as present; the first six are required.
    public SyncAnswer(int seenMask, int seq, String questionText, String correctAnswer, String userAnswer, int isCorrect, long elapsedMs, String errorType) {
        // 63 covers bits 1 through 32, which are elements 0 to 5. For example, mask 59 lacks bit 4
        // (correct_answer) and fails. The helper is given the mask, the required pattern 63 and
        // the descriptor.
        if ((seenMask & 63) != 63) {
            PluginSupport.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.questionText = questionText;
        this.correctAnswer = correctAnswer;
        this.userAnswer = userAnswer;
        this.isCorrect = isCorrect;
        this.elapsedMs = elapsedMs;
        // error_type is kept only when bit 64 is set; otherwise it is null.
        if ((seenMask & 64) == 0) {
            this.errorType = null;
        } else {
            this.errorType = errorType;
        }
    }

    /**
     * Constructor for code. Its parameter order (seq, isCorrect, elapsedMs, then the strings)
     * differs from field and element order, so positional calls must follow this signature. The
     * three text fields must be non-null, while errorType may be null.
     */
    public SyncAnswer(int seq, int isCorrect, long elapsedMs, String questionText, String correctAnswer, String userAnswer, String errorType) {
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        this.seq = seq;
        this.questionText = questionText;
        this.correctAnswer = correctAnswer;
        this.userAnswer = userAnswer;
        this.isCorrect = isCorrect;
        this.elapsedMs = elapsedMs;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAnswer)) {
            return false;
        }
        SyncAnswer syncAnswer = (SyncAnswer) obj;
        // Compares all seven fields; Intrinsics.areEqual lets two null error types compare equal.
        return this.seq == syncAnswer.seq && Intrinsics.areEqual(this.questionText, syncAnswer.questionText) && Intrinsics.areEqual(this.correctAnswer, syncAnswer.correctAnswer) && Intrinsics.areEqual(this.userAnswer, syncAnswer.userAnswer) && this.isCorrect == syncAnswer.isCorrect && this.elapsedMs == syncAnswer.elapsedMs && Intrinsics.areEqual(this.errorType, syncAnswer.errorType);
    }

    @Override
    public final int hashCode() {
        // Folds seq, then the question, correct and user answer strings, through helpers with
        // multiplier 31. isCorrect and elapsedMs follow, and errorType's hash, or 0 when null, is
        // added at the end.
        int hash = StringHashing.combineString(StringHashing.combineString(StringHashing.combineString(Integer.hashCode(this.seq) * 31, 31, this.questionText), 31, this.correctAnswer), 31, this.userAnswer);
        int withElapsed = FormatHelper.combineLong(HashCombiner.combineInt(this.isCorrect, hash, 31), 31, this.elapsedMs);
        String type = this.errorType;
        return withElapsed + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all seven fields; a null errorType appears as null.
        return "SyncAnswer(seq=" + this.seq + ", questionText=" + this.questionText + ", correctAnswer=" + this.correctAnswer + ", userAnswer=" + this.userAnswer + ", isCorrect=" + this.isCorrect + ", elapsedMs=" + this.elapsedMs + ", errorType=" + this.errorType + ')';
    }
}
