/*
 * A map that keeps up to capacity entries in an ArrayList sorted by key and found by binary
 * search, with any further entries in a TreeMap overflow. A put goes into the array when the key's
 * slot fits, and the last array entry moves into overflow if the array is full. Removing from the
 * array pulls the smallest overflow entry back in. These steps keep every array key below every
 * overflow key. Each mutator calls checkMutable, which throws once immutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SizeBoundedMap extends AbstractMap {
   public static final int MIN_SIZE;
   public boolean immutable;
   public volatile EntrySetView entrySetView;
   /**
    * Stored as a byte, so only capacities from 0 to 127 keep their value.
    */
   public final byte capacity;
   public List entries;
   public Map overflow;

   static {
      MIN_SIZE = 0;
   }

   public SizeBoundedMap(int capacity) {
      this.capacity = (byte)capacity;
      this.entries = Collections.EMPTY_LIST;
      // Shared empty collections are used until the first write replaces them.
      this.overflow = Collections.EMPTY_MAP;
   }

   /**
    * Returns the key's index, or -(insertion point + 1) when the key is absent. With keys [2, 5,
    * 9], key 7 gives -3 and key 12 gives -4.
    */
   public final int binarySearch(Comparable key) {
      int size = this.entries.size();
      int lastIndex = size - 1;
      // Fast path: compare against the largest stored key first
      if(lastIndex >= 0) {
         int cmp = key.compareTo(((ArrayEntry)this.entries.get(lastIndex)).key);
         // A key above the last stored key is answered without entering the loop.
         if(cmp > 0) {
            size++;
            return -size;
         }

         if(cmp == 0) {
            return lastIndex;
         }
      }

      // size is reused as the lower bound of the search range.
      size = 0;

      while(size <= lastIndex) {
         int mid = (size + lastIndex) / 2;
         int cmp = key.compareTo(((ArrayEntry)this.entries.get(mid)).key);
         if(cmp < 0) {
            lastIndex = mid - 1;
            continue;
         }

         if(cmp <= 0) {
            return mid;
         }

         size = mid + 1;
      }

      size++;
      return -size;
   }

   public final void checkMutable() {
      if(this.immutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final Iterable overflowEntries() {
      if(this.overflow.isEmpty()) {
         return EmptyIterable.INSTANCE;
      }

      return this.overflow.entrySet();
   }

   @Override
   public final void clear() {
      this.checkMutable();
      if(!this.entries.isEmpty()) {
         this.entries.clear();
      }

      if(!this.overflow.isEmpty()) {
         this.overflow.clear();
      }
   }

   @Override
   public final boolean containsKey(Object o) {
      Comparable key = (Comparable) o;
      return this.binarySearch(key) >= 0 || this.overflow.containsKey(key);
   }

   public final SortedMap ensureOverflowMap() {
      this.checkMutable();
      // On first use, replaces the shared empty map with a TreeMap; an overflow that is not empty
      // is already a TreeMap.
      if(this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
         this.overflow = new TreeMap();
      }

      return (SortedMap)this.overflow;
   }

   public final Object putEntry(Comparable key, Object value) {
      this.checkMutable();
      int index = this.binarySearch(key);
      if(index >= 0) {
         return ((ArrayEntry)this.entries.get(index)).setValue(value);
      }

      this.checkMutable();
      boolean empty = this.entries.isEmpty();
      int capacity = this.capacity;
      // The first insert replaces the shared empty list with an ArrayList sized to capacity.
      if(empty && !(this.entries instanceof ArrayList)) {
         this.entries = new ArrayList(capacity);
      }

      int insertionPoint = -(index + 1);
      // Only possible when the array is already full and the key sorts after all of its entries;
      // the key then belongs in overflow.
      if(insertionPoint >= capacity) {
         return this.ensureOverflowMap().put(key, value);
      }

      // When the array part is full, its last entry moves to the overflow map
      if(this.entries.size() == capacity) {
         List entries = this.entries;
         // The evicted entry holds the largest array key, so overflow still contains only keys
         // above the array's keys.
         ArrayEntry evictedEntry = (ArrayEntry)entries.remove(capacity - 1);
         this.ensureOverflowMap().put(evictedEntry.key, evictedEntry.value);
      }

      this.entries.add(insertionPoint, new ArrayEntry(this, key, value));
      return null;
   }

   @Override
   public final Set entrySet() {
      if(this.entrySetView == null) {
         this.entrySetView = new EntrySetView(this, (byte) 1);
      }

      return this.entrySetView;
   }

   public final Object removeEntryAt(int index) {
      this.checkMutable();
      Object removedValue = ((ArrayEntry)this.entries.remove(index)).value;
      // Refill the array part with the smallest overflow entry
      if(!this.overflow.isEmpty()) {
         // TreeMap iteration starts at the smallest key, and appending that entry keeps the array
         // sorted.
         Iterator iterator = this.ensureOverflowMap().entrySet().iterator();
         Map.Entry entry = (Map.Entry)iterator.next();
         this.entries.add(new ArrayEntry(this, (Comparable)entry.getKey(), entry.getValue()));
         iterator.remove();
      }

      return removedValue;
   }

   @Override
   public final Object get(Object o) {
      Comparable key = (Comparable) o;
      int index = this.binarySearch(key);
      if(index >= 0) {
         return ((ArrayEntry)this.entries.get(index)).value;
      }

      return this.overflow.get(key);
   }

   @Override
   public final Object put(Object key, Object value) {
      // Keys must be SortedKey instances; any other key fails with ClassCastException.
      return this.putEntry((SortedKey)key, value);
   }

   @Override
   public final Object remove(Object o) {
      this.checkMutable();
      Comparable key = (Comparable) o;
      int index = this.binarySearch(key);
      if(index >= 0) {
         return this.removeEntryAt(index);
      }

      // When the overflow is empty, the key is known to be absent.
      if(this.overflow.isEmpty()) {
         return null;
      }

      return this.overflow.remove(key);
   }

   @Override
   public final int size() {
      int size = this.entries.size();
      return this.overflow.size() + size;
   }
}
