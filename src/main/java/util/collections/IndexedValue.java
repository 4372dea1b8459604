/*
 * An immutable pair of an int position and any value, compared by value.
 */
package util.collections;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Two instances are equal when their indexes match and their values are both null or equal
        // under Intrinsics.areEqual.
        return this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value);
    }

    public final int hashCode() {
        // The hash is 31 times the index plus the value's hash, with null counting as 0: index 2
        // with a value whose hash is 5 gives 67.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        // Produces text such as IndexedValue(index=2, value=x), using the value's own toString.
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
