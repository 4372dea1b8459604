/*
 * Maps one trend entry between its serialized form and an immutable value made of a date string
 * and two counters, serialized under the names stat_date, q and c. The nested $serializer writes
 * and reads the three elements against one shared static descriptor. Its deserialize records which
 * elements arrived in a bit mask, and the four-argument constructor uses that mask to reject a
 * missing date and set absent counters to 0. Companion.serializer returns that same singleton, and
 * equals, hashCode and toString all work over the same three fields.
 */
package net.valrilio.jisuanqi.data.remote;

import format.FormatHelper;

import annotations.Synthesized;

import serialapi.SerializableClass;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHash;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import serializers.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class ClassTrendItem {
  public static final Companion Companion = new Companion();

  public final String statDate;

  public final int quantity;

  public final int count;

  // seen0 marks which properties were present in the decoded input
  public ClassTrendItem(final int seen0, final String statDate, final int quantity, final int count) {
      // Bit 1 is the date; without it throwMissingFields is called with the required mask 1, and
      // the throw null after it stops construction if that helper returns, so no object is built
      // when stat_date was absent.
      if (1 != (seen0 & 1)) {
          SerializerHelpers.throwMissingFields(seen0, 1, $serializer.INSTANCE.getDescriptor());
          throw null;
      }
      this.statDate = statDate;
      // Bits 2 and 4 are the counters; for example an input with only stat_date and c gives seen0
      // = 1|4 = 5, so quantity falls back to 0 while count keeps its decoded value.
      if ((seen0 & 2) == 0) {
          this.quantity = 0;
      } else {
          this.quantity = quantity;
      }
      if ((seen0 & 4) == 0) {
          this.count = 0;
      } else {
          this.count = count;
      }
  }

  /**
   * Multiplies the date hash by 31, folds in quantity through IntHash.hashStep and adds count's
   * hash, using the same fields equals compares so equal items hash alike.
   */
  public final int hashCode() {
    int hashCode = this.statDate.hashCode() * 31;
    int i = this.quantity;
    int hash = IntHash.hashStep(i, hashCode, 31);
    return Integer.hashCode(this.count) + hash;
  }

  public final String toString() {
    // The labels q and c match the serial names rather than the field names.
    return FormatHelper.appendAndBuild(new StringBuilder("ClassTrendItem(statDate=").append(this.statDate).append(", q=").append(this.quantity).append(", c="), this.count, ")");
  }

  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClassTrendItem)) {
      return false;
    }
    final ClassTrendItem other = (ClassTrendItem) obj;
    if (!Intrinsics.areEqual(this.statDate, other.statDate)) {
      return false;
    }
    if (this.quantity != other.quantity) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    return true;
  }

  @Synthesized
public static final class $serializer implements GeneratedSerializer {

    public static final ClassTrendItem.$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ClassTrendItem.$serializer $serializer = new ClassTrendItem.$serializer();
        INSTANCE = $serializer;
        $stable = 8;
        // Element order here fixes the indices 0, 1 and 2 used by serialize and deserialize; the
        // flag is false only for stat_date, the one element the decoding constructor requires.
        GeneratedDescriptor generated = new GeneratedDescriptor("net.valrilio.jisuanqi.data.remote.ClassTrendItem", $serializer, 3);
        generated.addElement("stat_date", false);
        generated.addElement("q", true);
        generated.addElement("c", true);
        descriptor = generated;
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClassTrendItem) value);
    }

public final void serialize(Encoder encoder, ClassTrendItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        output.encodeStringElement(serialDescriptor, 0, value.statDate);
        // A counter is written only when shouldEncodeDefaults says so for its index or the value
        // differs from 0, the default the decoding constructor restores, so leaving out a zero
        // loses nothing on a round trip.
        if (output.shouldEncodeDefaults(serialDescriptor, 1) || value.quantity != 0) {
            output.encodeIntElement(1, value.quantity, serialDescriptor);
        }
        if (output.shouldEncodeDefaults(serialDescriptor, 2) || value.count != 0) {
            output.encodeIntElement(2, value.count, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
public final ClassTrendItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int i = 0;
        String statDate = null;
        int count = 0;
        int quantity = 0;
        // Elements are taken in whatever order decodeElementIndex reports them until it returns
        // -1; a repeated index overwrites the earlier value and leaves its bit set, and any index
        // above 2 raises UnknownFieldException.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                statDate = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                quantity = input.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                count = input.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Missing-field checks and defaults happen in the constructor, driven by the mask i.
        return new ClassTrendItem(i, statDate, quantity, count);
    }

    @Override
public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
