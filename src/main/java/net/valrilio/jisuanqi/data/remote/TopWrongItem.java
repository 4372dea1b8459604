/*
 * Immutable pair of a question text and an int count, mapped to the elements question_text and
 * wrong_count by the nested $serializer singleton. Decoding takes elements in whatever order the
 * format yields them and records each seen index in a bit mask. The constructor receives that
 * mask, rejects input lacking question_text, and sets a missing count to 0. Encoding always writes
 * the text, and writes the count only when it is nonzero or the format asks for defaults, so
 * decoding the output gives back an equal object. Companion.serializer hands out the same
 * singleton.
 */
package net.valrilio.jisuanqi.data.remote;

import annotations.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TopWrongItem {
    public final String questionText;
    public final int wrongCount;
    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when element n was present in the input.
    public TopWrongItem(int seenMask, int wrongCount, String questionText) {
        // Only bit 0 is tested. A mask of 2 (count only) fails, and a mask of 1 or 3 passes.
        if ((seenMask & 1) != 1) {
            // Element 0 has no default, so input without question_text ends here with the
            // library's MissingFieldException, built from the mask and the descriptor. The throw
            // after it is never reached because the helper always throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionText = questionText;
        // Bit 1 clear means wrong_count was absent, so the count falls back to 0 and the
        // wrongCount argument is ignored.
        if ((seenMask & 2) == 0) {
            this.wrongCount = 0;
        } else {
            this.wrongCount = wrongCount;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopWrongItem)) {
            return false;
        }
        TopWrongItem topWrongItem = (TopWrongItem) obj;
        // Intrinsics.areEqual compares the texts with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.questionText, topWrongItem.questionText) && this.wrongCount == topWrongItem.wrongCount;
    }

    public final int hashCode() {
        // Worked example: a text hash of 10 and a count of 3 give 3 + 10 * 31 = 313, because
        // Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.wrongCount) + (this.questionText.hashCode() * 31);
    }

    public final String toString() {
        return "TopWrongItem(questionText=" + this.questionText + ", wrongCount=" + this.wrongCount + ")";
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
            // The order of the addElement calls fixes the indices used everywhere else: 0 is
            // question_text and 1 is wrong_count. The boolean marks an element optional, so only
            // question_text must appear in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.TopWrongItem", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("question_text", false);
            pluginGeneratedSerialDescriptor.addElement("wrong_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must line up with the descriptor's element indices: the String for 0 and the
            // Int for 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TopWrongItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            String questionText = null;
            int wrongCount = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when no elements remain, which ends the loop. Index 0 or
                // 1 stores the value and sets mask value 1 or 2, and any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    wrongCount = beginStructure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    questionText = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order, with the count before the text, not the
            // element order.
            return new TopWrongItem(seenMask, wrongCount, questionText);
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
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TopWrongItem) value);
        }

        public final void serialize(Encoder encoder, TopWrongItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.questionText);
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.wrongCount != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.wrongCount);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
