/*
 * Read-only set view over the keys of an ImmutableMap: size, membership and iteration all delegate
 * to backingMap, and base is handed to each new KeySetIterator.
 */
package app.mapview;

import app.list.ReadOnlySet;

import util.collections.AbstractSet;
import util.marker.Absent;
import util.persistent.ImmutableMap;

import java.util.Iterator;

public final class KeySetView extends AbstractSet implements ReadOnlySet {
    public static final KeySetView EMPTY = new KeySetView(Absent.a, Absent.a, ImmutableMap.j);
    public final Object base;
    public final Object defaultValue;
    public final ImmutableMap backingMap;

    public KeySetView(Object base, Object defaultValue, ImmutableMap backingMap) {
        this.base = base;
        this.defaultValue = defaultValue;
        this.backingMap = backingMap;
    }

    @Override
    public final int b() {
        // Size is read from the map's field i on every call, so it tracks the map rather than a
        // stored count.
        return this.backingMap.i;
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this.base, this.backingMap);
    }
}
