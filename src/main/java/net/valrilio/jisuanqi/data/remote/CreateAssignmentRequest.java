/*
 * Maps a request to create an assignment between its serialized form and an immutable value: class
 * id, title, question type, difficulty, question count and an optional deadline, serialized under
 * snake_case names. The mask constructor serves the serializer, while the plain constructor lets
 * callers build a request in code. The nested $serializer always writes the five required elements
 * and writes deadline only when it is non-null or defaults are requested. Its deserialize collects
 * elements into locals and a mask and passes them to the mask constructor, which enforces that the
 * first five were present. equals, hashCode and toString cover all six fields.
 */
package net.valrilio.jisuanqi.data.remote;

import annotations.Synthesized;

import serialapi.SerializableClass;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHash;

import strings.StringHash;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class CreateAssignmentRequest {
  public static final Companion Companion = new Companion();

  public final long classId;

  public final String title;

  public final String questionType;

  public final String difficulty;

  public final int questionCount;

  public final String deadline;

  // seen0 marks which properties were present in the decoded input
  public CreateAssignmentRequest(final int seen0, final int questionCount, final long classId, final String title, final String questionType, final String difficulty, final String deadline) {
      // The mask 31 covers bits 1 through 16, one per required element; for example input lacking
      // difficulty gives seen0 = 1|2|4|16|32 = 55, and 55 & 31 = 23, so throwMissingFields runs
      // and throw null stops construction if it returns.
      if (31 != (seen0 & 31)) {
          SerializerHelpers.throwMissingFields(seen0, 31, $serializer.INSTANCE.getDescriptor());
          throw null;
      }
      this.classId = classId;
      this.title = title;
      this.questionType = questionType;
      this.difficulty = difficulty;
      this.questionCount = questionCount;
      // Bit 32 is deadline; when it is absent the field is null, the same value serialize leaves
      // out.
      if ((seen0 & 32) == 0) {
          this.deadline = null;
      } else {
          this.deadline = deadline;
      }
  }

  /**
   * Rejects a null title, question type or difficulty up front; deadline may be null, and classId
   * and questionCount are stored without any range check.
   */
  public CreateAssignmentRequest(final long classId, final String title, final String questionType, final String difficulty, final int questionCount, final String deadline) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(questionType, "questionType");
      Intrinsics.checkNotNullParameter(difficulty, "difficulty");
      this.classId = classId;
      this.title = title;
      this.questionType = questionType;
      this.difficulty = difficulty;
      this.questionCount = questionCount;
      this.deadline = deadline;
  }

  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateAssignmentRequest)) {
      return false;
    }
    final CreateAssignmentRequest other = (CreateAssignmentRequest) obj;
    if (this.classId != other.classId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.questionType, other.questionType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.difficulty, other.difficulty)) {
      return false;
    }
    if (this.questionCount != other.questionCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.deadline, other.deadline)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    long j = this.classId;
    // Starts from classId's hash times 31 and folds in each string with StringHash.hashStep and
    // the count with IntHash.hashStep. It then adds the deadline hash, or 0 when deadline is null,
    // so a request without a deadline still hashes.
    int result = StringHash.hashStep(StringHash.hashStep(StringHash.hashStep(Long.hashCode(j) * 31, 31, this.title), 31, this.questionType), 31, this.difficulty);
    int i = this.questionCount;
    int result2 = IntHash.hashStep(i, result, 31);
    String str = this.deadline;
    return result2 + (str == null ? 0 : str.hashCode());
  }

  public final String toString() {
    return "CreateAssignmentRequest(classId=" + this.classId + ", title=" + this.title + ", questionType=" + this.questionType + ", difficulty=" + this.difficulty + ", questionCount=" + this.questionCount + ", deadline=" + this.deadline + ")";
  }

  @Synthesized
public static final class $serializer implements GeneratedSerializer {

    public static final CreateAssignmentRequest.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CreateAssignmentRequest.$serializer $serializer = new CreateAssignmentRequest.$serializer();
        INSTANCE = $serializer;
        $stable = 8;
        // Element order fixes indices 0 to 5; only deadline is flagged true, matching the one
        // field the mask constructor defaults.
        GeneratedDescriptor generated = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.CreateAssignmentRequest", (GeneratedSerializer) $serializer, 6);
        generated.addElement("class_id", false);
        generated.addElement("title", false);
        generated.addElement("question_type", false);
        generated.addElement("difficulty", false);
        generated.addElement("question_count", false);
        generated.addElement("deadline", true);
        descriptor = generated;
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateAssignmentRequest) value);
    }

public final void serialize(Encoder encoder, CreateAssignmentRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        // Required elements are written unconditionally and in index order.
        output.encodeLongElement(serialDescriptor, 0, value.classId);
        output.encodeStringElement(serialDescriptor, 1, value.title);
        output.encodeStringElement(serialDescriptor, 2, value.questionType);
        output.encodeStringElement(serialDescriptor, 3, value.difficulty);
        output.encodeIntElement(4, value.questionCount, serialDescriptor);
        // encodeNullableElement is used because deadline is a nullable String; a null deadline is
        // skipped unless shouldEncodeDefaults asks for index 5, and decoding restores it as null.
        if (output.shouldEncodeDefaults(serialDescriptor, 5) || value.deadline != null) {
            output.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.deadline);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
public final CreateAssignmentRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        long classId = 0;
        int i = 0;
        int questionCount = 0;
        String title = null;
        String questionType = null;
        String difficulty = null;
        String deadline = null;
        // Each case sets the bit 1 << index for its element; -1 ends the loop and an index outside
        // 0 to 5 raises UnknownFieldException.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    classId = input.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    questionType = input.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    difficulty = input.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    questionCount = input.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The previous deadline is passed as the old value, and an explicit null in
                    // the input still sets bit 32.
                    deadline = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deadline);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask constructor takes questionCount before classId, unlike the field order, so
        // these arguments must keep that order.
        return new CreateAssignmentRequest(i, questionCount, classId, title, questionType, difficulty, deadline);
    }

    @Override
public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order follows the descriptor; the last entry wraps the string serializer with
        // StructureEncoder.nullable for the nullable deadline.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, StructureEncoder.nullable(stringSerializer)};
    }

    @Override
public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    private $serializer() {
    }
}

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
