// Stand-in for kotlinx.serialization.internal.EnumSerializer under the invented name
// serializers.EnumSerializer: the enum's values, which the decompiled descriptor builder reads
// (the real class keeps them private).
package serializers;

/**
 * Unlike the real EnumSerializer, this is not a KSerializer.
 */
public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
