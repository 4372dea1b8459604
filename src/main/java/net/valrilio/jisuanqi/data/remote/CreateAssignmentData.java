/*
 * Maps a single assignment id between its serialized form, named assignment_id, and an immutable
 * long value. The nested $serializer writes the id only when it is non-zero or defaults are
 * requested. Its deserialize sets bit 1 of a mask when the id arrives, so the constructor can
 * substitute 0 when it did not. Companion.serializer returns that one shared serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerializerHelpers;

@SerializableClass
public final class CreateAssignmentData {
  public static final Companion Companion = new Companion();

  public final long assignmentId;

  // seen0 marks whether the property was present in the decoded input
  public CreateAssignmentData(final long assignmentId, final int seen0) {
      // Unlike the other decoding constructors here, the mask comes second; with seen0 = 0 the id
      // becomes 0, and with seen0 = 1 it keeps the decoded value.
      int i = seen0;
      if ((i & 1) == 0) {
          this.assignmentId = 0L;
      } else {
          this.assignmentId = assignmentId;
      }
  }

  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreateAssignmentData)) {
      return false;
    }
    final CreateAssignmentData other = (CreateAssignmentData) obj;
    if (this.assignmentId != other.assignmentId) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Long.hashCode XORs the upper and lower 32 bits, so the high half of the id also affects the
    // hash.
    return Long.hashCode(this.assignmentId);
  }

  public final String toString() {
    return "CreateAssignmentData(assignmentId=" + this.assignmentId + ")";
  }

  @Synthesized
public static final class $serializer implements GeneratedSerializer {

    public static final CreateAssignmentData.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CreateAssignmentData.$serializer $serializer = new CreateAssignmentData.$serializer();
        INSTANCE = $serializer;
        $stable = 8;
        GeneratedDescriptor generated = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.CreateAssignmentData", (GeneratedSerializer) $serializer, 1);
        // Flagged optional because the constructor supplies 0 when the element is absent.
        generated.addElement("assignment_id", true);
        descriptor = generated;
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateAssignmentData) value);
    }

public final void serialize(Encoder encoder, CreateAssignmentData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        // A zero id is left out, which loses nothing because decoding an absent id yields 0 again.
        if (output.shouldEncodeDefaults(serialDescriptor, 0) || value.assignmentId != 0) {
            output.encodeLongElement(serialDescriptor, 0, value.assignmentId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
public final CreateAssignmentData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        long assignmentId = 0;
        boolean running = true;
        int i = 0;
        // Only index 0 is accepted: -1 ends the loop, any other index raises
        // UnknownFieldException, and a repeated id keeps the last value read.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                assignmentId = input.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Passes the id first and the mask second, as the constructor expects.
        return new CreateAssignmentData(assignmentId, i);
    }

    @Override
public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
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
