/*
 * Holds a class id, a text content and a pinned flag. class_id and content are required on the
 * wire, while pinned is optional and defaults to false. Callers can build an instance directly
 * through the three-argument constructor, which rejects a null content. The $serializer decodes
 * elements into locals, sets presence flags 1, 2 and 4, and passes the mask to the constructor
 * that requires the first two. Encoding always writes class_id and content, and writes pinned only
 * when it is true or the output flag forces it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o2.U_2;

import stringhash.StringHashCombiner;

@Serializable
public final class PostAnnouncementRequest {
    public static final Companion Companion = new Companion();
    public final long classId;
    public final String content;
    public final boolean pinned;

    // Each set bit in presentFields marks an element that was read; bits 0 and 1 are required.
    public PostAnnouncementRequest(int presentFields, long classId, String content, boolean pinned) {
        // For example, input with class_id and content only gives mask 3, which passes, and pinned
        // becomes false. Input with content and pinned gives 6, and 6 & 3 = 2, which goes to U_2.h
        // with the expected mask 3.
        if (3 != (presentFields & 3)) {
            U_2.h(presentFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.content = content;
        if ((presentFields & 4) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: 0 class_id as Long, 1 content
            // as String, 2 pinned as Boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PostAnnouncementRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These locals start at the defaults, and the mask decides whether each decoded value
            // is used.
            boolean pinned = false;
            long classId = 0;
            String content = null;
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    classId = input.decodeLongElement(desc, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    content = input.decodeStringElement(desc, 1);
                    presentFields |= 2;
                } else {
                    // Indices are checked in order 0, 1, 2. Anything else besides -1 is an
                    // undeclared element and throws.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "pinned" element overwrites the earlier value.
                    pinned = input.decodeBooleanElement(desc, 2);
                    presentFields |= 4;
                }
            }
            input.endStructure(desc);
            return new PostAnnouncementRequest(presentFields, classId, content, pinned);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostAnnouncementRequest) value);
        }

        public final void serialize(Encoder encoder, PostAnnouncementRequest postAnnouncementRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(postAnnouncementRequest, "value");
            SerialDescriptor desc = descriptor;
            a_2 output = new a_2(encoder.beginStructure(desc));
            output.F(desc, 0, postAnnouncementRequest.classId);
            output.I(desc, 1, postAnnouncementRequest.content);
            boolean forcePinned = output.V(desc, 2);
            boolean pinned = postAnnouncementRequest.pinned;
            // false is the default, so a request with pinned false and no forcing flag writes only
            // class_id and content.
            if (forcePinned || pinned) {
                output.A(desc, 2, pinned);
            }
            output.K(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.PostAnnouncementRequest", INSTANCE, 3);
            // The first two entries are false and the third is true, which matches the required
            // mask 3 in the mask-taking constructor.
            generatedDescriptor.addElement("class_id", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("pinned", true);
            descriptor = generatedDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAnnouncementRequest)) {
            return false;
        }
        PostAnnouncementRequest postAnnouncementRequest = (PostAnnouncementRequest) obj;
        // All three fields must match, and content is compared with Intrinsics.areEqual.
        return this.classId == postAnnouncementRequest.classId && Intrinsics.areEqual(this.content, postAnnouncementRequest.content) && this.pinned == postAnnouncementRequest.pinned;
    }

    @Override
    public final String toString() {
        long classId = this.classId;
        String content = this.content;
        boolean pinned = this.pinned;
        StringBuilder sb = new StringBuilder("PostAnnouncementRequest(classId=");
        sb.append(classId);
        sb.append(", content=");
        sb.append(content);
        sb.append(", pinned=");
        sb.append(pinned);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value is added to the
        // combined hash of classId and content rather than multiplied into it.
        return Boolean.hashCode(this.pinned) + StringHashCombiner.combine(Long.hashCode(this.classId) * 31, 31, this.content);
    }

    /**
     * For direct construction: checkNotNullParameter throws before any field is set when content
     * is null. pinned has no default here and must be passed explicitly.
     */
    public PostAnnouncementRequest(long classId, String content, boolean pinned) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.classId = classId;
        this.content = content;
        this.pinned = pinned;
    }

    public static final class Companion {
        /**
         * This returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
