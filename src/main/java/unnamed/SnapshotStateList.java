/*
 * A mutable, parcelable java.util.List whose contents live in a chain of ListStateRecord versions
 * tagged with snapshot ids, each holding a PersistentList plus modification and structural-change
 * counters. Reads pick the record visible in the current snapshot and delegate to its list. Most
 * writes follow one loop. They read the visible list and its modification count under
 * BlendModeUtil.recordLock, build a new persistent list, and stop if it equals the old one.
 * Otherwise they take the writable record for the current snapshot under StaticState.lock and pass
 * both to BlendModeUtil.tryUpdate, repeating until it reports success, with
 * StaticState.notifyWrite after each attempt.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements StateObject, Parcelable, List, RandomAccess, MutableListMarker {
  /**
   * Parcel factory for this type; it has to read back what writeToParcel writes, which is a size
   * followed by that many values.
   */
  public static final Parcelable.Creator<SnapshotStateList> CREATOR = new StateListCreator((byte) 0);

  /**
   * Newest record of the version chain, set non-null by the constructor and replaced by
   * prependRecord. Every read and write starts from it.
   */
  public ListStateRecord head;

  /**
   * Tags the first record with the current snapshot's id. When that snapshot is not a
   * GlobalSnapshot, a second record with id 1 and the same list value is chained behind it as
   * next.
   */
  public SnapshotStateList(PersistentList value) {
    Snapshot snapshot = StaticState.currentSnapshot();
    ListStateRecord state = new ListStateRecord(snapshot.getId(), value);
    if (!(snapshot instanceof GlobalSnapshot)) {
      state.next = new ListStateRecord(1L, value);
    }
    this.head = state;
  }

  @Override // unnamed.StateObject
  public final StateRecord getFirstRecord() {
    return this.head;
  }

  /**
   * Appends at the end. plus returns a new list rather than changing the one read, so the list
   * captured under the lock stays valid after the lock is released. Example: for [a, b], adding x
   * builds [a, b, x], writes it and returns true. The method returns false only when plus yields a
   * list equal to the old one.
   */
  public final boolean add(Object element) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        // Serves only to throw NullPointerException if head is null, before readable is called.
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      PersistentList add = list.plus(element);
      // An unchanged result leaves nothing to write, so the method returns without taking
      // StaticState.lock or calling notifyWrite.
      if (add.equals(list)) {
        return false;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        // The modification count captured at read time travels to tryUpdate together with the new
        // list. When tryUpdate returns false, the whole read, compute and write cycle runs again
        // from a fresh read.
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, add, true);
      }
      // Runs after every attempt, whether or not tryUpdate accepted the write.
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return true;
  }

  public final boolean addAll(Collection elements) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      PersistentList add = list.plusAll(elements);
      if (Objects2.areEqual(add, list)) {
        return false;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, add, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return true;
  }

  /**
   * Has no retry loop, unlike the other inline mutators. It takes StaticState.lock, nests
   * BlendModeUtil.recordLock inside it, and overwrites the writable record in place with the empty
   * vector, adding one to both counters. It writes and notifies even when the list is already
   * empty.
   */
  public final void clear() {
    ListStateRecord state = this.head;
    state.getClass();
    Snapshot snapshot;
    synchronized (StaticState.lock) {
      snapshot = StaticState.currentSnapshot();
      ListStateRecord modifiable = (ListStateRecord) StaticState.writableRecord(state, this, snapshot);
      synchronized (BlendModeUtil.recordLock) {
        modifiable.list = PersistentVector.EMPTY;
        modifiable.modification += 1;
        modifiable.structuralChanges += 1;
      }
    }
    StaticState.notifyWrite(snapshot, this);
  }

  public final boolean contains(Object element) {
    return BlendModeUtil.readableRecord(this).list.contains(element);
  }

  public final boolean containsAll(Collection elements) {
    return BlendModeUtil.readableRecord(this).list.containsAll(elements);
  }

  public final int describeContents() {
    return 0;
  }

  /**
   * Reads the record visible in the current snapshot; handling of an out-of-range index is left to
   * the persistent list's get.
   */
  public final Object get(int i) {
    return BlendModeUtil.readableRecord(this).list.get(i);
  }

  @Override // unnamed.StateObject
  public final void prependRecord(StateRecord record) {
    // Linking the old head first keeps the whole chain reachable from the new head.
    record.next = this.head;
    this.head = (ListStateRecord) record;
  }

  public final int indexOf(Object element) {
    return BlendModeUtil.readableRecord(this).list.indexOf(element);
  }

  public final boolean isEmpty() {
    return BlendModeUtil.readableRecord(this).list.isEmpty();
  }

  public final Iterator iterator() {
    return listIterator();
  }

  public final void removeRange(int i, int i2) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      // Works on a builder made from the read list. Clearing builder.subList(i, i2) drops elements
      // i through i2 - 1, so [a, b, c, d] with (1, 3) gives [a, d]. An empty range builds an equal
      // list, so the method returns before any write.
      PersistentListBuilder builder = list.builder();
      builder.subList(i, i2).clear();
      PersistentList build = builder.build();
      if (Objects2.areEqual(build, list)) {
        return;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, build, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
  }

  public final int lastIndexOf(Object element) {
    return BlendModeUtil.readableRecord(this).list.lastIndexOf(element);
  }

  public final ListIterator listIterator() {
    return new StateListIterator(this, 0);
  }

  public final boolean remove(Object element) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      int index = list.indexOf(element);
      // indexOf gives -1 when the element is absent. The old list is then reused as is, and the
      // equality check returns false without writing. Only the first match is removed, so removing
      // b from [a, b, b] yields [a, b].
      PersistentList remove = index != -1 ? list.removeAtIndex(index) : list;
      if (remove.equals(list)) {
        return false;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, remove, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return true;
  }

  public final boolean removeAll(Collection elements) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      // Keeps only the elements for which the ContainsPredicate built from elements with byte 0
      // does not match. retainAll uses the same predicate type with byte 2, through
      // BlendModeUtil.mutate rather than this loop.
      PersistentList remove = list.removeMatching(new ContainsPredicate(elements, (byte) 0));
      if (Objects2.areEqual(remove, list)) {
        return false;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, remove, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return true;
  }

  public final boolean retainAll(Collection elements) {
    return BlendModeUtil.mutate(this, new ContainsPredicate(elements, (byte) 2));
  }

  public final Object set(int i, Object element) {
    // previous is read once with get before the loop and returned whether or not a write happens;
    // a retry does not refresh it.
    Object previous = get(i);
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      PersistentList set = list.setAt(i, element);
      if (set.equals(list)) {
        return previous;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        // Passes false as the last tryUpdate argument, where the size-changing loops in this class
        // pass true.
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, set, false);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return previous;
  }

  public final int size() {
    return BlendModeUtil.readableRecord(this).list.getSize();
  }

  public final List subList(int i, int i2) {
    boolean bValid = false;
    // Accepts 0 <= i <= i2 <= size(). With size 4, (0, 4) and (2, 2) pass, while (3, 2) and (1, 5)
    // reach Preconditions.fail. The bound is checked against the size at this moment only.
    if (i >= 0 && i <= i2 && i2 <= size()) {
      bValid = true;
    }
    if (!bValid) {
      Preconditions.fail("fromIndex or toIndex are out of bounds");
    }
    return new StateSubList(this, i, i2);
  }

  public final Object[] toArray() {
    return Tombstone.toArray(this);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SnapshotStateList(value=");
    ListStateRecord state = this.head;
    state.getClass();
    sb.append(((ListStateRecord) StaticState.readable(state)).list);
    sb.append(")@");
    sb.append(hashCode());
    return sb.toString();
  }

  public final void writeToParcel(Parcel dest, int flags) {
    // Takes the size and every element from the single PersistentList read here, so a write
    // elsewhere during the loop cannot mix two versions in the parcel.
    PersistentList list = BlendModeUtil.readableRecord(this).list;
    int size = list.getSize();
    dest.writeInt(size);
    for (int i = 0; i < size; i++) {
      dest.writeValue(list.get(i));
    }
  }

  public final Object[] toArray(Object[] array) {
    return Tombstone.toArray(this, array);
  }

  public final ListIterator listIterator(int i) {
    return new StateListIterator(this, i);
  }

  public SnapshotStateList() {
    this(PersistentVector.EMPTY);
  }

  public final void add(int i, Object element) {
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      // The result is compared with the old list, and an equal one ends the call without writing
      // or notifying.
      PersistentList add = list.insertAt(i, element);
      if (add.equals(list)) {
        return;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, add, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
  }

  public final boolean addAll(int i, Collection elements) {
    // Goes through BlendModeUtil.mutate with an AddAllAtMutation instead of the inline loop that
    // addAll(Collection) uses.
    return BlendModeUtil.mutate(this, new AddAllAtMutation(i, elements));
  }

  public final Object remove(int i) {
    // Like set, it returns the element read by get before the loop, even when no write happens.
    Object previous = get(i);
    boolean success;
    do {
      int modification;
      PersistentList list;
      synchronized (BlendModeUtil.recordLock) {
        ListStateRecord state = this.head;
        state.getClass();
        ListStateRecord current = (ListStateRecord) StaticState.readable(state);
        modification = current.modification;
        list = current.list;
      }
      list.getClass();
      PersistentList remove = list.removeAtIndex(i);
      if (remove.equals(list)) {
        return previous;
      }
      ListStateRecord state2 = this.head;
      state2.getClass();
      Snapshot snapshot;
      synchronized (StaticState.lock) {
        snapshot = StaticState.currentSnapshot();
        success = BlendModeUtil.tryUpdate((ListStateRecord) StaticState.writableRecord(state2, this, snapshot), modification, remove, true);
      }
      StaticState.notifyWrite(snapshot, this);
    } while (!success);
    return previous;
  }
}
