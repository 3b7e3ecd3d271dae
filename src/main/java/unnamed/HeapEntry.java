/*
 * Represents one registration in an EntryQueue: draw turns a pointer position into an InputEvent
 * for the owner and hands it to the sink, and remove unlinks the entry from the queue. The queue
 * keeps an IntMap keyed by index whose values head chains linked through next, plus a separate
 * list starting at queue.head. remove searches the map chain first, then the head list, and clears
 * next whenever it detaches this entry.
 */
package unnamed;

import unnamed.EntryQueue.EventSink;
import unnamed.EntryQueue.InputEvent;
import unnamed.RectManager.PointerEventSamples;

public final class HeapEntry {
    public HeapEntry(EntryQueue queue, int index, OwnerNode owner, EventSink sink) {
        this.queue = queue;
        this.index = index;
        this.owner = owner;
        this.sink = sink;
        this.lastDraw = Long.MIN_VALUE;
    }

    /**
     * Reads queue.time at call time as the event time, and delivers no event while the owner's
     * controller is inactive. When the holder window is the owner's own window, position and
     * screenPosition pass through unchanged.
     */
    public final void draw(long position, long screenPosition, long startTime, long frameTime, float[] values) {
        long eventTime = this.queue.time;

        OwnerNode owner = this.owner;
        Window3 owner_window = Bindings.windowOf(owner, 2);

        InputEvent event;
        Controller control = Bindings.controllerOf(owner);
        WindowHolder t = control.windowHolder;
        if (!control.isActive()) {
            event = null;
        } else if (t.window != owner_window) {
            // Pack the integer position as a float pair and map it into the holder window
            long tapOwner = (((long)Float.floatToRawIntBits((float)(int)(position >> 32)))<<32) | (((long)Float.floatToRawIntBits((float)(int)(position & 0xFFFFFFFFL))) & 0xFFFFFFFFL);

            long windowOffset = owner_window.offset;
            Window3 tap_window = t.window;

            // Maps the point from the owner window into the holder window, then rounds it back to
            // packed integers with x in the high 32 bits and y in the low 32.
            tapOwner = DescriptorPredicates.round(tap_window.localPositionOf(owner_window, tapOwner));

            int window_x = (int)(windowOffset >> 32);
            int window_y = (int)(windowOffset & 0xFFFFFFFFL);

            int tap_owner_x = (int)(tapOwner>>32);
            int tap_owner_y = (int)(tapOwner & 0xFFFFFFFFL);

            // Adds the owner window's offset to the mapped point on each axis; for example, a
            // mapped point of (15, 25) with offset (100, 200) packs as (115, 225). The low half is
            // masked so that a negative y does not overwrite x.
            long screenTap =
                (((long)(window_x + tap_owner_x)) << 32)
                |
                (((long)(window_y + tap_owner_y)) & 0xFFFFFFFFL);

            event = 
                new InputEvent(
                    tapOwner,
                    screenTap,
                    startTime,
                    frameTime,
                    eventTime,
                    values,
                    this.owner
                );
        } else {
            event = 
                new InputEvent(
                    position,
                    screenPosition,
                    startTime,
                    frameTime,
                    eventTime,
                    values,
                    this.owner
                );
        }

        if (event == null) return;

        this.sink.accept(event);
    }

    public final EntryQueue queue;

    public final int index;

    public final OwnerNode owner;

    public final EventSink sink;

    public long frameTime;

    public long startTime;

    public HeapEntry next;

    /**
     * Starts at Long.MIN_VALUE, below every other long.
     */
    public long lastDraw;

    /**
     * First checks the chain stored under this entry's index; if that chain does not contain this
     * entry, the search falls through to the head list.
     */
    public final void remove() {
        IntMap heap = this.queue.entries;
        HeapEntry selected = (HeapEntry)heap.get(this.index);
        notIndexed: {
            if (selected != null) {
                if (selected != this) {
                    // Writes the current chain head back under this index before walking the chain
                    // to find and unlink this entry.
                    int slot = heap.findSlot(this.index);
                    Object oldValue = heap.values[slot];
                    heap.keys[slot] = this.index;
                    heap.values[slot] = selected;
                    do {
                        HeapEntry following = selected.next;
                        if (following == null) break notIndexed;
                        if (following == this) {
                            selected.next = selected.next.next;
                            this.next = null;
                            return;
                        }

                        selected = following;
                    } while (true);
                }

                // This entry is the chain head, so its successor becomes the new head. Only when
                // the chain is empty is the slot cleared and the owner's rect data updated.
                selected = this.next;
                this.next = null;
                if (selected != null) {
                    int slot = heap.findSlot(this.index);
                    Object oldValue = heap.values[slot];
                    heap.keys[slot] = this.index;
                    heap.values[slot] = selected;
                    return;
                }

                heap.values[heap.findSlot(this.index)] = null;

                OwnerNode owner = this.owner;
                Controller control = Bindings.controllerOf(owner.node);
                // Stops when the controller is detached or its nodeId is -4. Otherwise the AND
                // clears bits 63 and 60 of the word two past the controller's rect index and keeps
                // every other bit.
                if (!control.isAttached()) return;

                {
                    TextLayoutCoordinatesProvider layout = (TextLayoutCoordinatesProvider)Owners.requireOwner(control);

                    {
                      RectManager rect_manager = layout.getRectManager();
                      if (control.nodeId == -4) return;
                      {
                        PointerEventSamples samples = rect_manager.rects;
                        int slot = rect_manager.indexOf(control);
                        ((long[])samples.data)[slot+2] &= 0x6FFFFFFFFFFFFFFFL;
                      }
                    }
                }
                return;
            }
        }

        // Not reachable through the index map: search the unindexed list
        HeapEntry first = this.queue.head;
        if (first == this) {
            this.queue.head = this.queue.head.next;
            this.next = null;
            return;
        }

        HeapEntry previous = first;
        HeapEntry current;
        // Walks the head list with a trailing pointer; if this entry is not found, nothing changes
        // and next keeps its value.
        if (first == null) {
            current = null;
        } else {
            current = first.next;
        }

        while (current != null) {
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }

                this.next = null;
                return;
            }

            previous = current;
            current = current.next;
        }
    }
}
