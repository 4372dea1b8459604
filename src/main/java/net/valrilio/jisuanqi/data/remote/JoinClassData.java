/*
 * Carries the result of joining a class: whether the join happened, the class id and name, and a
 * nullable already flag. It converts to and from a kotlinx.serialization structure with the serial
 * names "joined", "class_id", "class_name" and "already". No element is required. The mask-taking
 * constructor uses bits 1, 2, 4 and 8 in that order and falls back to false, 0, null and null for
 * each element not read. When writing, the $serializer leaves out each field that equals its
 * default unless the encoder asks for defaults, so after decoding a default value cannot be told
 * apart from an absent element.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class JoinClassData {
    public static final Companion Companion = new Companion();
    public final boolean joined;
    public final long classId;
    public final String className;
    /**
     * Boxed, so it has three states: true, false, or null when the element is absent or sent as
     * null.
     */
    public final Boolean already;

    // Used by the serializer; each bit of seen marks a field that was read.
    public JoinClassData(int seen, boolean joined, long classId, String className, Boolean already) {
        // With no element read (seen = 0) every field takes its default and no error is raised.
        this.joined = (seen & 1) == 0 ? false : joined;
        // For example, input with class_id and already gives seen = 2|8 = 10; 10 & 1 = 0, so
        // joined is false, and 10 & 4 = 0, so className is null, while classId and already are
        // kept.
        if ((seen & 2) == 0) {
            this.classId = 0L;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.already = null;
        } else {
            this.already = already;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(joined), which is 1231 for true and 1237 for false,
        // multiplied by 31, and folds classId in through FormatHelper.hashLong.
        int result = FormatHelper.hashLong(Boolean.hashCode(joined) * 31, 31, classId);
        String className = this.className;
        // A null name or a null already flag contributes 0.
        int withName = (result + (className == null ? 0 : className.hashCode())) * 31;
        Boolean already = this.already;
        return withName + (already != null ? already.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinClassData)) {
            return false;
        }
        JoinClassData data = (JoinClassData) o;
        boolean joined = data.joined;
        if (this.joined != joined) {
            return false;
        }
        if (classId != data.classId) {
            return false;
        }
        // areEqual treats two nulls as equal, so two absent names match.
        if (!Intrinsics.areEqual(className, data.className)) {
            return false;
        }
        // A null already flag is not equal to Boolean.FALSE.
        if (!Intrinsics.areEqual(already, data.already)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "JoinClassData(joined=" + joined + ", classId=" + classId + ", className=" + className + ", already=" + already + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional, indexed 0 joined, 1 class_id, 2 class_name and 3
            // already.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.JoinClassData", INSTANCE, 4);
            generatedDescriptor.addElement("joined", true);
            generatedDescriptor.addElement("class_id", true);
            generatedDescriptor.addElement("class_name", true);
            generatedDescriptor.addElement("already", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JoinClassData) o);
        }

        @Override
        public final JoinClassData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean joined = false;
            String className = null;
            Boolean already = null;
            long classId = 0L;
            int reading = 1;
            while (reading != 0) {
                // The loop stops on -1, and an index above 3 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The nullable decode accepts an explicit null; the current local
                                // is passed in as the previous value.
                                already = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, already);
                                seen |= 8;
                                continue;
                            }
                            // className follows the same nullable path as already.
                            className = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
                            seen |= 4;
                            continue;
                        }
                        classId = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    joined = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask decides which locals are kept and which fields fall back to defaults.
            return new JoinClassData(seen, joined, classId, className, already);
        }

        public final void serialize(Encoder encoder, JoinClassData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderApi composite = new CompositeEncoderApi(encoder.beginStructure(descriptor));
            boolean encodeDefaultJoined = composite.shouldEncodeDefaults(descriptor, 0);
            boolean joined = value.joined;
            // Since false is the default, joined is written only when it is true or when defaults
            // are requested.
            if (encodeDefaultJoined || joined) {
                composite.encodeBooleanElement(descriptor, 0, joined);
            }
            boolean encodeDefaultClassId = composite.shouldEncodeDefaults(descriptor, 1);
            long classId = value.classId;
            // A class id of 0 is skipped under the same rule.
            if (encodeDefaultClassId || classId != 0L) {
                composite.encodeLongElement(descriptor, 1, classId);
            }
            boolean encodeDefaultClassName = composite.shouldEncodeDefaults(descriptor, 2);
            String className = value.className;
            // Null fields are left out; decoding an absent element gives null back.
            if (encodeDefaultClassName || className != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
            }
            boolean encodeDefaultAlready = composite.shouldEncodeDefaults(descriptor, 3);
            Boolean already = value.already;
            if (encodeDefaultAlready || already != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, already);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Indices 2 and 3 use nullable wrappers to match the nullable fields, and the order
            // must follow the descriptor.
            KSerializer nullableString = CompositeEncoderApi.nullable(StringSerializer.INSTANCE);
            KSerializer nullableBoolean = CompositeEncoderApi.nullable(booleanSerializer);
            return new KSerializer[]{booleanSerializer, LongSerializer.INSTANCE, nullableString, nullableBoolean};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
