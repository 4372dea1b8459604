/*
 * A mutable set whose elements are the keys of a BackingMap. It keeps no elements of its own:
 * size, membership, emptiness, clearing and iteration all read or change the map directly. Bulk
 * operations call checkMutable on the map first and then reuse the superclass algorithm.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * 以 BackingMap 的键作为元素的可变集合
 */
public final class BackedSet extends D1.SetBase implements Serializable {
   public static final BackedSet EMPTY;
   public final BackingMap backing;

   static {
      // EMPTY shares the single BackingMap.EMPTY instance, so it always shows whatever that map
      // holds.
      EMPTY = new BackedSet(BackingMap.EMPTY);
   }

   public BackedSet() {
      this(new BackingMap());
   }

   @Override
   public boolean add(Object element) {
      // Returns true only when addKey gives a non-negative result; a negative result makes add
      // return false.
      return this.backing.addKey(element) >= 0;
   }

   @Override
   public boolean addAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Runs before delegating, so whatever checkMutable enforces takes effect before any element
      // of the argument is processed.
      this.backing.checkMutable();
      return super.addAll(elements);
   }

   @Override
   public int getSize() {
      return this.backing.size;
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator iterator() {
      BackingMap map = this.backing;
      // getClass is a null check that throws NullPointerException before the iterator is built.
      map.getClass();
      BackingMapIterator keys = new BackingMapIterator(map, 1);
      return keys;
   }

   @Override
   public boolean remove(Object element) {
      BackingMap map = this.backing;
      map.checkMutable();
      // A negative index means the element is absent, so the map is left untouched and false is
      // returned; removing an element that was never added gives false.
      int index = map.indexOf(element);
      if (index < 0) {
         return false;
      } else {
         map.removeAt(index);
         return true;
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.checkMutable();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.checkMutable();
      return super.retainAll(elements);
   }

   public BackedSet(BackingMap backing) {
      super();
      Intrinsics.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }
}
