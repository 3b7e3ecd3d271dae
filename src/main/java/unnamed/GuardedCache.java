/*
 * Forwards every read accessor to base whatever the mode, while mode picks how clear works. Mode 0
 * stores generation as the keep index, clears the delegate, then scans the store's open-hash
 * entries and removes each one whose key is absent from the ordered key list or sits at or past
 * that index. Other modes store generation as the current index, clear the delegate, and dispose
 * unused items only when the store's node has no parent.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class GuardedCache implements CacheView {
  /**
   * Zero picks the scanning clear; any other value picks the index-reset clear.
   */
  public final byte mode;
  public final CacheStore store;
  public final int generation;
  public final CacheView delegate;
  public final CacheView base;

  public GuardedCache(CacheView base, CacheStore store, int generation, CacheView delegate, byte mode) {
    this.mode = mode;
    this.store = store;
    this.generation = generation;
    this.delegate = delegate;
    this.base = base;
  }

  @Override
  public final int getSize() {
    switch (this.mode) {
      case 0:
        return this.base.getSize();
      default:
        return this.base.getSize();
    }
  }

  @Override
  public final int getCapacity() {
    switch (this.mode) {
      case 0:
        return this.base.getCapacity();
      default:
        return this.base.getCapacity();
    }
  }

  @Override
  public final Map getEntries() {
    switch (this.mode) {
      case 0:
        return this.base.getEntries();
      default:
        return this.base.getEntries();
    }
  }

  @Override
  public final void clear() {
    switch (this.mode) {
      case 0:
        {
          this.store.keepIndex = this.generation;
          this.delegate.clear();
          ObjectList orderedKeys = this.store.orderedKeys;
          OpenHashMap entries = this.store.entries;
          long[] metadata = entries.metadata;
          // Groups run from 0 to metadata.length minus 2; a length below 2 skips the scan.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // Walks every occupied slot and drops entries positioned at or past keepIndex
            while (true) {
              long word = metadata[group];
              // A group whose masked word equals the constant is skipped unvisited.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Groups before lastGroup have 8 slots and lastGroup has 7: with lastGroup 2,
                // group 0 gives ~(-2) = 1, shift 0, so 8; group 2 gives ~0 = -1, shift 1, so 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  check: {
                    // Only slots whose low metadata byte is below 128 hold an entry to examine.
                    if ((0xffL & word) < 128L) {
                      int index = (group << 3) + slot;
                      Object key = entries.keys[index];
                      CacheEntry entry = (CacheEntry) entries.values[index];
                      // Keys before keepIndex survive; the others get the REMOVED sentinel in
                      // orderedKeys if present there, then leave the map.
                      int position = orderedKeys.indexOf(key);
                      if (position >= 0) {
                        if (position < this.store.keepIndex) {
                          break check;
                        }
                        Object removed = Sentinels.REMOVED;
                        Object[] content = orderedKeys.content;
                        Object previous = content[position];
                        content[position] = removed;
                      }
                      // Only tracked keys are released before removal.
                      if (this.store.trackedKeys.contains(key)) {
                        entry.release();
                      }
                      entries.removeValueAt(index);
                    }
                  }
                  word >>= 8;
                }
                // A short group is the last one, so the scan stops there.
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          this.store.disposeUnused(this.store.currentIndex);
          return;
        }
      default:
        this.store.currentIndex = this.generation;
        this.delegate.clear();
        if (this.store.node.parent == null) {
          this.store.disposeUnused(this.store.currentIndex);
        }
        return;
    }
  }

  @Override
  public final Function2 getKeys() {
    switch (this.mode) {
      case 0:
        return this.base.getKeys();
      default:
        return this.base.getKeys();
    }
  }

  @Override
  public final Function1 getValues() {
    switch (this.mode) {
      case 0:
        return this.base.getValues();
      default:
        return this.base.getValues();
    }
  }

  @Override
  public final Function1 getEntrySet() {
    switch (this.mode) {
      case 0:
        return this.base.getEntrySet();
      default:
        return this.base.getEntrySet();
    }
  }
}
