/*
 * Presents a fixed array of enum constants as a read-only list that also serves as an EnumEntries.
 * Size and positional access come straight from the array. Membership and index lookups use each
 * constant's ordinal as its array slot, so the array must hold the constants in ordinal order,
 * with entries[i].ordinal() == i.
 */
package app.enums;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import strings.StringConcat;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {

    public final Enum[] entries;
    /** entries under the name ArithmeticViewModel reads. */
    public final Enum[] values;

    /**
     * Both fields point at the caller's array itself, with nothing copied, so later writes to that
     * array show through the list.
     */
    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.values = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // This is an identity test at the ordinal slot. For constants A, B, C, contains(B) reads
        // entries[1], gets B and returns true. A constant of another enum with ordinal 1 finds
        // entries[1] != it and returns false. An ordinal of 7 is out of range, so it is compared
        // against null and also returns false.
        return (ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringConcat.concat(index, length, "index: ", ", size: "));
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        int ordinal = value.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Intrinsics.checkNotNullParameter(value, "element");
        // A constant can only sit at its own ordinal, so its first and last index are always the
        // same.
        return indexOf(value);
    }
}
