/*
 * Maps a request to create a class, made of a required name and a grade, between its serialized
 * form and an immutable value under the names name and grade. Callers build it with the
 * name-and-grade constructor. The nested $serializer's deserialize uses the mask constructor
 * instead, which rejects input without a name and gives an absent grade the value 1. serialize
 * mirrors that default by leaving out a grade of 1 unless defaults are requested, and
 * Companion.serializer returns the shared serializer.
 */
package net.valrilio.jisuanqi.data.remote;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import serialapi.SerializableClass;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

@SerializableClass
public final class CreateClassRequest {
  public static final Companion Companion = new Companion();

  public final String name;

  public final int grade;

  // seen0 marks which properties were present in the decoded input
  public CreateClassRequest(final int seen0, final int grade, final String name) {
      // Bit 1 is the name; without it throwMissingFields receives the required mask 1, and throw
      // null stops construction if that helper returns.
      if (1 != (seen0 & 1)) {
          SerializerHelpers.throwMissingFields(seen0, 1, $serializer.INSTANCE.getDescriptor());
          throw null;
      }
      this.name = name;
      // For input containing only a name, seen0 is 1, so grade becomes 1 rather than the 0 that
      // deserialize's local started with.
      if ((seen0 & 2) == 0) {
          this.grade = 1;
      } else {
          this.grade = grade;
      }
  }

  /**
   * Only the name is null-checked; grade is stored as given with no range check, so 0 or negative
   * values pass.
   */
  public CreateClassRequest(final String name, final int grade) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.grade = grade;
  }

  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateClassRequest)) {
      return false;
    }
    final CreateClassRequest other = (CreateClassRequest) obj;
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (this.grade != other.grade) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Multiplies the name hash by 31 and adds the grade hash, covering the same two fields equals
    // compares.
    int hashCode = this.name.hashCode() * 31;
    return Integer.hashCode(this.grade) + hashCode;
  }

  public final String toString() {
    return "CreateClassRequest(name=" + this.name + ", grade=" + this.grade + ")";
  }

  @Synthesized
public static final class $serializer implements GeneratedSerializer {

    public static final CreateClassRequest.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CreateClassRequest.$serializer $serializer = new CreateClassRequest.$serializer();
        INSTANCE = $serializer;
        $stable = 8;
        GeneratedDescriptor generated = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.CreateClassRequest", (GeneratedSerializer) $serializer, 2);
        // name is flagged false because the constructor requires it, and grade true because it has
        // a default.
        generated.addElement("name", false);
        generated.addElement("grade", true);
        descriptor = generated;
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateClassRequest) value);
    }

public final void serialize(Encoder encoder, CreateClassRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        output.encodeStringElement(serialDescriptor, 0, value.name);
        // A grade of 1 is left out since decoding an absent grade yields 1 again; any other value,
        // including 0, is written.
        if (output.shouldEncodeDefaults(serialDescriptor, 1) || value.grade != 1) {
            output.encodeIntElement(1, value.grade, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
public final CreateClassRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        int grade = 0;
        boolean running = true;
        int i = 0;
        // Indices arrive in any order until -1: index 0 sets bit 1, index 1 sets bit 2, and
        // anything else raises UnknownFieldException.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                grade = input.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Passes the mask first, then grade, then name, as the mask constructor expects.
        return new CreateClassRequest(i, grade, name);
    }

    @Override
public final KSerializer[] childSerializers() {
        // Entry order must match descriptor indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
