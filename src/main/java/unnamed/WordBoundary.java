/*
 * Pairs two untyped fields whose concrete types are fixed by the chosen constructor, and each
 * method casts them to the types it needs, so calling a method on another configuration throws
 * ClassCastException. The boundary scans step a BreakIterator and read characters from a
 * CharSequence to skip whitespace. The view search loads a shared BoundsHelper from a LayoutHelper
 * for each candidate child. The info methods keep pooled InfoEntry records in an IndexedMap keyed
 * by ViewHolderKey, alongside a SparseList. Entries are obtained from the pool when first recorded
 * and released once no pre or post bit remains, or on removal.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

// Shared holder: kind selects what store and helper hold and which members apply.
public final class WordBoundary implements WordBoundaryFinder {
  public Object store;
  public Object helper;
  public final byte kind;

  public WordBoundary(Object store, Object helper, byte kind) {
    this.kind = kind;
    this.store = store;
    this.helper = helper;
  }

  /**
   * The BoundsHelper starts with flags 0; each query sets its flags before testing.
   */
  public WordBoundary(LayoutHelper layoutHelper) {
     this.kind = 2;
     this.store = layoutHelper;
     BoundsHelper boundsHelper = new BoundsHelper();
     boundsHelper.flags = 0;
     this.helper = boundsHelper;
  }

  /**
   * Lower bound goes to store and upper bound to helper, which toString prints when kind is 5.
   */
  public WordBoundary(WindowInsetsAnimation.Bounds bounds) {
    kind = 5;
    store = AnimationBounds.fromPlatform(bounds.getLowerBound());
    helper = AnimationBounds.fromPlatform(bounds.getUpperBound());
  }

  /**
   * Kind 3 builds the map and list the info methods cast to; kind 4 builds a reference index and
   * queue; any other value gets the default pair.
   */
  public WordBoundary(byte kind) {
    this.kind = kind;
    switch (kind) {
      case 3:
         this.store = new IndexedMap();
         this.helper = new SparseList(null);
         break;
      case 4:
         this.store = new Index(new Reference[16]);
         this.helper = new ReferenceQueue();
         break;
      default:
         this.store = new ByteBuffer2((byte) 13);
         this.helper = new IntSparseArray(16);
    }

  }

  /**
   * Needs store as a CharSequence and helper as a BreakIterator, which only the first constructor
   * can supply. Moves back with preceding and skips positions holding whitespace, returning -1
   * when none is left.
   */
  @Override
  public final int nextNonSpace(int index) {
    do {
       index = ((java.text.BreakIterator)this.helper).preceding(index);
       if (index == -1) {
          return -1;
       }
    } while(Character.isWhitespace(((CharSequence)this.store).charAt(index)));

    return index;
  }

  /**
   * Moves forward with following and accepts a boundary whose preceding character is not
   * whitespace, returning -1 once the iterator runs out.
   */
  @Override
  public final int previousNonSpace(int index) {
    do {
       index = ((java.text.BreakIterator)this.helper).following(index);
       if (index == -1) {
          return -1;
       }
    } while(Character.isWhitespace(((CharSequence)this.store).charAt(index - 1)));

    return index;
  }

  /**
   * The length check returns -1 at the end of the text, since charAt(length) would be out of
   * range.
   */
  @Override
  public final int nextNonSpaceBounded(int index) {
    CharSequence cSequence = (CharSequence)this.store;

    do {
       index = ((java.text.BreakIterator)this.helper).following(index);
       if (index == -1 || index == cSequence.length()) {
          return -1;
       }
    } while(Character.isWhitespace(cSequence.charAt(index)));

    return index;
  }

  /**
   * A boundary at 0 returns -1 because there is no character before it to test.
   */
  @Override
  public final int previousNonSpaceBounded(int index) {
    do {
       index = ((java.text.BreakIterator)this.helper).preceding(index);
       if (index == -1 || index == 0) {
          return -1;
       }
    } while(Character.isWhitespace(((CharSequence)this.store).charAt(index - 1)));

    return index;
  }

  /**
   * Marks the entry with bit 8 so popInfo with flag 8 can later take postInfo back out.
   */
  public final void recordPostInfo(ViewHolderKey key, ViewOffset offset) {
    IndexedMap map = (IndexedMap)this.store;
    InfoEntry entry = (InfoEntry)map.get(key);
    if (entry == null) {
      entry = InfoEntry.obtain();
      map.put(key, entry);
    }

    entry.postInfo = offset;
    entry.flags |= 8;
  }

  /**
   * Walks from fromIndex toward toIndex, excluding toIndex, stepping by plus or minus one. A child
   * passing preferredFlags is returned at once; otherwise the last child passing acceptableFlags
   * wins. A flag argument of 0 skips that test. Example: from 0 to 3 where children 1 and 2 pass
   * only the acceptable test, child 2 is returned.
   */
  public final View findFirstMatchingView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
     BoundsHelper boundsHelper = (BoundsHelper)this.helper;
     LayoutHelper layoutHelper = (LayoutHelper)this.store;
     int rangeStart = layoutHelper.rangeStart();
     int rangeEnd = layoutHelper.rangeEnd();
     int step;
     if (toIndex > fromIndex) {
        step = 1;
     } else {
        step = -1;
     }

     View acceptableView = null;

     for (; fromIndex != toIndex; fromIndex += step) {
        View child;
        switch (layoutHelper.orientation) {
        case 0:
           child = layoutHelper.host.childAt(fromIndex);
           break;
        default:
           child = layoutHelper.host.childAt(fromIndex);
           break;
        }

        int childStart = layoutHelper.childStart(child);
        int childEnd = layoutHelper.childEnd(child);
        // The single BoundsHelper is reused, so all four bounds are overwritten before every
        // matches call.
        boundsHelper.rangeStart = rangeStart;
        boundsHelper.rangeEnd = rangeEnd;
        boundsHelper.childStart = childStart;
        boundsHelper.childEnd = childEnd;
        if (preferredFlags != 0) {
           boundsHelper.flags = preferredFlags;
           if (boundsHelper.matches()) {
              return child;
           }
        }

        if (acceptableFlags != 0) {
           boundsHelper.flags = acceptableFlags;
           if (boundsHelper.matches()) {
              acceptableView = child;
           }
        }
     }

     return acceptableView;
  }

  public final boolean isViewInBounds(View view) {
     BoundsHelper boundsHelper = (BoundsHelper)this.helper;
     LayoutHelper layoutHelper = (LayoutHelper)this.store;
     int rangeStart = layoutHelper.rangeStart();
     int rangeEnd = layoutHelper.rangeEnd();
     int childStart = layoutHelper.childStart(view);
     int childEnd = layoutHelper.childEnd(view);
     boundsHelper.rangeStart = rangeStart;
     boundsHelper.rangeEnd = rangeEnd;
     boundsHelper.childStart = childStart;
     boundsHelper.childEnd = childEnd;
     // One fixed flag set is used, unlike findFirstMatchingView where callers pass the flags.
     boundsHelper.flags = 24579;
     return boundsHelper.matches();
  }

  // flag 4 selects the pre info, flag 8 the post info
  public final ViewOffset popInfo(ViewHolderKey key, int flag) {
    IndexedMap map = (IndexedMap)this.store;
    int index = map.indexOfKey(key);
    if (index >= 0) {
      InfoEntry entry = (InfoEntry)map.valueAt(index);
      if (entry != null) {
        int flags = entry.flags;
        if ((flags & flag) != 0) {
          int remainingFlags = entry.flags = flags & ~flag;
          ViewOffset info;
          if (flag == 4) {
            info = entry.preInfo;
          } else {
            if (flag != 8) {
              Log2.reportError("Must provide flag PRE or POST");
              return null;
            }

            info = entry.postInfo;
          }

          // Once neither pre nor post bit remains, the entry is dropped and its references cleared
          // before it returns to the pool.
          if ((remainingFlags & 12) == 0) {
            map.removeAt(index);
            entry.flags = 0;
            entry.preInfo = null;
            entry.postInfo = null;
            InfoEntry.pool.release(entry);
          }

          return info;
        }
      }
    }

    return null;
  }

  public final void clearFirstFlag(ViewHolderKey key) {
    InfoEntry entry = (InfoEntry)((IndexedMap)this.store).get(key);
    if (entry == null) {
      return;
    }

    // -2 is every bit but bit 1, so only that bit is cleared; an unknown key is ignored.
    entry.flags &= -2;
  }

  /**
   * Scans from the end and compares by identity, so only the last matching slot is marked.
   */
  public final void removeInfo(ViewHolderKey key) {
     SparseList list = (SparseList)this.helper;
     int index = list.size() - 1;

     while(true) {
        if (index < 0) {
           break;
        }

        if (key == list.valueAt(index)) {
           Object[] values = list.values;
           Object value = values[index];
           Object deleted = ScrollStates.DELETED;
           // Slots are marked with the DELETED sentinel and compaction is flagged rather than
           // shifting later values.
           if (value != deleted) {
              values[index] = deleted;
              list.needsCompaction = true;
           }
           break;
        }

        --index;
     }

     // Releases the map entry to the pool after clearing it, matching what popInfo does when no
     // bits remain.
     InfoEntry entry = (InfoEntry)((IndexedMap)this.store).remove(key);
     if (entry != null) {
        entry.flags = 0;
        entry.preInfo = null;
        entry.postInfo = null;
        InfoEntry.pool.release(entry);
     }

  }

  @Override
  public String toString() {
    switch (kind) {
      case 5:
        return "Bounds{lower=" + store + " upper=" + helper + "}";
      default:
        return super.toString();
    }
  }
}
