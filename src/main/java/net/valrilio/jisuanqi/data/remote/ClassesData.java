/*
 * Maps a list of class entries plus a limit between its serialized form and an immutable value,
 * under the names classes and limit. The nested $serializer encodes the list through the first
 * entry of the shared classSerializers array, an ElementListSerializer over ClassDto's serializer,
 * and encodes the limit as a plain int. Both elements are optional. The decoding constructor fills
 * an absent list with EmptyList.INSTANCE and an absent limit with 2, and serialize leaves out
 * values equal to those defaults.
 */
package net.valrilio.jisuanqi.data.remote;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import annotations.Synthesized;

import serialapi.SerializableClass;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import serializers.ElementListSerializer;
import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.SerializerHelpers;

@SerializableClass
public final class ClassesData {
  public static final Companion Companion = new Companion();

  /**
   * Indexed by descriptor element; slot 1 holds null and is not read here because limit is encoded
   * directly as an int.
   */
  public static final KSerializer[] classSerializers = {new ElementListSerializer(ClassDto.$serializer.INSTANCE, 0), null};

  public final List classes;

  public final int limit;

  // seen0 marks which properties were present in the decoded input
  public ClassesData(final int seen0, final int limit, final List classes) {
      // The parameter order is seen0, limit, classes, unlike the field order; bit 1 marks classes
      // and bit 2 marks limit, so seen0 = 1 keeps the decoded list and sets limit to 2.
      int i = seen0;
      this.classes = (i & 1) == 0 ? EmptyList.INSTANCE : classes;
      if ((i & 2) == 0) {
          this.limit = 2;
      } else {
          this.limit = limit;
      }
  }

  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClassesData)) {
      return false;
    }
    final ClassesData other = (ClassesData) obj;
    if (!Intrinsics.areEqual(this.classes, other.classes)) {
      return false;
    }
    if (this.limit != other.limit) {
      return false;
    }
    return true;
  }

  /**
   * Multiplies the list hash by 31 and adds the limit hash, covering the same fields equals
   * checks.
   */
  public final int hashCode() {
    int hashCode = this.classes.hashCode() * 31;
    return Integer.hashCode(this.limit) + hashCode;
  }

  public final String toString() {
    return "ClassesData(classes=" + this.classes + ", limit=" + this.limit + ")";
  }

  @Synthesized
public static final class $serializer implements GeneratedSerializer {

    public static final ClassesData.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ClassesData.$serializer $serializer = new ClassesData.$serializer();
        INSTANCE = $serializer;
        $stable = 8;
        // Both elements are flagged true, matching that the constructor requires neither bit.
        GeneratedDescriptor generated = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.ClassesData", (GeneratedSerializer) $serializer, 2);
        generated.addElement("classes", true);
        generated.addElement("limit", true);
        descriptor = generated;
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClassesData) value);
    }

public final void serialize(Encoder encoder, ClassesData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        ClassesData.Companion companion = ClassesData.Companion;
        KSerializer[] serializers = ClassesData.classSerializers;
        boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor, 0);
        List list = value.classes;
        // Intrinsics.areEqual uses equals, and under the List equality rule any empty list equals
        // EmptyList.INSTANCE, so an empty list is skipped unless shouldEncodeDefaults asks for
        // element 0.
        if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], list);
        }
        // Same rule for limit, whose default is 2 rather than 0, so a limit of 0 is written.
        if (output.shouldEncodeDefaults(serialDescriptor, 1) || value.limit != 2) {
            output.encodeIntElement(1, value.limit, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
public final ClassesData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ClassesData.classSerializers;
        boolean running = true;
        int i = 0;
        List list = null;
        int limit = 0;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The list decoded so far is passed to the decoder as the previous value, and bit
                // 1 is set even if classes appears more than once.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                limit = input.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Argument order matches the constructor, with limit before the list.
        return new ClassesData(i, limit, list);
    }

    @Override
public final KSerializer[] childSerializers() {
        // Reuses slot 0 of classSerializers, so the child serializer reported here is the same
        // object used for encoding and decoding.
        return new KSerializer[]{ClassesData.classSerializers[0], IntSerializer.INSTANCE};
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
