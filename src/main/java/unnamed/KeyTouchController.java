/*
 * Turns pointer and key input into press, click and long-press handling on top of
 * BaseTouchHandler. Two independent trackers run side by side: onPointerEvent follows
 * PointerSample input through anchorSample and its flags, and onPointerEventTimed follows
 * PointerRecord input through firstPointer and its flags. Each tracker finishes a press in
 * endPress or endDrag when every pointer lifts, or drops it through reset(true) or reset(false).
 * When a callback is set, a GestureTask coroutine is launched per press and, on key down, per key
 * id in activeJobs; key up cancels a still-active job and clicks.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

public final class KeyTouchController extends BaseTouchHandler {
    /**
     * Sample recorded when a PointerSample press starts; while non-null that tracker is mid-press,
     * and its position is the reference for the movement check.
     */
    public PointerSample anchorSample;
    /**
     * While true, a full lift ends the press without a click, and any other event is consumed
     * instead of being checked for movement or consumption.
     */
    public boolean pendingRelease;
    public Job anchorJob;
    /**
     * Set when a new down comes less than 40 ms after lastUpTime while holdJob is active; endPress
     * then skips both the release report and the click.
     */
    public boolean tooEarly;
    /**
     * Set when a down cancels a still-active holdJob; keeps endPress from clicking for that press.
     */
    public boolean holdCancelled;
    public Job holdJob;
    /**
     * Uptime of the last released PointerSample press, or -1 when none; the next down is timed
     * against it.
     */
    public long lastUpTime;
    /**
     * Long-press action; while null no GestureTask is launched for presses or keys and no
     * onLongClick semantics action is exposed.
     */
    public Function0 callback;
    public PointerRecord firstPointer;
    public Job gestureJob;
    /**
     * True once the long-press callback has run for the current PointerRecord press; it suppresses
     * the click and changes how a lift is handled.
     */
    public boolean callbackFired;
    /**
     * PointerRecord counterpart of tooEarly, set when a down follows lastDownTime by less than 40
     * ms while dragJob is active.
     */
    public boolean tooSoonCancel;
    public Job dragJob;
    /**
     * Uptime stored by the last releasing endDrag, or -1 when none; the next down is timed against
     * it.
     */
    public long lastDownTime;
    /**
     * Set when a down cancels a still-active dragJob; keeps endDrag from clicking for that press.
     */
    public boolean startCancelled;
    public boolean hapticEnabled;
    /**
     * Per-key-id GestureTask jobs started by onKeyDown; an entry lives from key down until the
     * matching key up or clearAll.
     */
    public final LongObjectMap activeJobs;
    public final LongObjectMap pendingKeys;

    /**
     * supplier goes to the base handler and supplier2 becomes the long-press callback; both uptime
     * markers start at -1, meaning no earlier release.
     */
    public KeyTouchController(Function0 supplier, Function0 supplier2, EventChannel repeatedPressTracker, boolean hapticEnabled) {
        super(repeatedPressTracker, null, false, true, null, null, supplier);
        this.callback = supplier2;
        this.hapticEnabled = hapticEnabled;
        int i = MapDefaults.emptyMarker;
        this.activeJobs = new LongObjectMap(6);
        this.pendingKeys = new LongObjectMap(6);
        this.lastDownTime = -1L;
        this.lastUpTime = -1L;
    }

    /**
     * Drops only the PointerSample tracker; the PointerRecord tracker and key jobs are left as
     * they are.
     */
    @Override
    public final void cancelAll() {
        reset(true);
    }

    /**
     * Runs the PointerSample tracker: on the Main pass a down starts a press, a full lift ends it
     * through endPress, and a consumed or far-moved pointer cancels it; on the Final pass a
     * pointer consumed elsewhere cancels it.
     */
    @Override
    public final void onPointerEvent(PointerEventSamples pointerEventSamples, PointerEventPass pass) {
        ArrayList samples = (ArrayList) pointerEventSamples.list;
        initializeIndicationIfNeeded();
        // Creates the PressHandlerNode once, on the first event seen while enabled, and registers
        // it through delegate; later events reuse it.
        if (this.enabled && this.actionHandler == null) {
            PressHandlerNode actionHandler = new PressHandlerNode(this);
            delegate(actionHandler);
            this.actionHandler = actionHandler;
        }
        PointerEventPass mainPass = PointerEventPass.Main;
        if (pass == mainPass) {
            // No press in progress: look for any sample that changed to down.
            if (this.anchorSample == null) {
                int size = samples.size();
                for (int index = 0; index < size; index++) {
                    if (PointerPredicates.changedToDown((PointerSample) samples.get(index))) {
                        // The press is anchored on the first sample in the list, not necessarily
                        // the one that went down, and that sample is consumed.
                        PointerSample sample = (PointerSample) samples.get(0);
                        sample.consumed = true;
                        this.anchorSample = sample;
                        if (this.enabled) {
                            Job job = this.holdJob;
                            // A down while holdJob still runs: with lastUpTime 1000 and a down at
                            // 1030, 30 < 40, so the press is flagged tooEarly and handleSampleDown
                            // is skipped.
                            if (job != null && job.isActive()) {
                                ViewConfiguration2 viewConfiguration = (ViewConfiguration2) EmptyIterable.currentValueOf(this, LocalContent.viewConfiguration);
                                viewConfiguration.getClass();
                                long timeSinceUp = sample.uptime - this.lastUpTime;
                                if (timeSinceUp < 40L) {
                                    this.tooEarly = true;
                                    return;
                                }
                                // At 40 ms or more the running hold job is cancelled, and the flag
                                // keeps endPress from clicking for this press.
                                this.holdCancelled = true;
                                Job job2 = this.holdJob;
                                if (job2 != null) {
                                    job2.cancel(null);
                                }
                                this.holdJob = null;
                            }
                            // Starts the press; with a callback, GestureTask variant 1 runs in the
                            // coroutine scope and is kept in anchorJob so endPress and reset can
                            // cancel it.
                            this.pendingRelease = false;
                            handleSampleDown(sample);
                            if (this.callback != null) {
                                this.anchorJob = AltModifiers.launch(getCoroutineScope(), null, new GestureTask(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                // No sample went down, so there is nothing to track.
                return;
            }
            // In pendingRelease mode only a lift of every sample matters; any other event is
            // consumed in full while the press stays open.
            if (this.pendingRelease) {
                int index = 0;
                int size = samples.size();
                boolean allUp = true;
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    PointerSample sample = (PointerSample) samples.get(index);
                    if (sample.previousPressed && !sample.pressed) {
                        index++;
                    } else {
                        allUp = false;
                        break;
                    }
                }
                if (allUp) {
                    // All samples lifted: end the press at the first sample's uptime; endPress
                    // will not click here because pendingRelease is still true.
                    PointerSample event4 = (PointerSample) samples.get(0);
                    event4.consumed = true;
                    long b = event4.uptime;
                    PointerSample anchor = this.anchorSample;
                    anchor.getClass();
                    endPress(b, anchor);
                    return;
                }
                // Not every sample lifted: consume all of them and keep waiting.
                int idx = 0;
                int sizeLoop = samples.size();
                while (idx < sizeLoop) {
                    ((PointerSample) samples.get(idx)).consumed = true;
                    idx++;
                }
                return;
            }
            // Normal mode: the press ends only when every sample is unconsumed and lifted; the
            // first sample failing that test switches to the cancel checks below.
            int iUp = 0;
            int sizeUp = samples.size();
            while (iUp < sizeUp) {
                PointerSample event4 = (PointerSample) samples.get(iUp);
                if (!event4.consumed && event4.previousPressed && !event4.pressed) {
                    iUp++;
                    continue;
                }
                // Not every pointer is up: cancel once any pointer is consumed or moved past the touch slop
                float threshold = ((ViewConfiguration2) EmptyIterable.currentValueOf(this, LocalContent.viewConfiguration)).getTouchSlop();
                int sizeTouch = samples.size();
                for (int iTouch = 0; iTouch < sizeTouch; iTouch++) {
                    PointerSample event32 = (PointerSample) samples.get(iTouch);
                    long coord = event32.position;
                    PointerSample anchor = this.anchorSample;
                    anchor.getClass();
                    // With a threshold of 8 and an offset from the anchor whose distance is 10, 10
                    // > 8, so reset(true) cancels the press; a distance of exactly 8 would not.
                    boolean moved = Math.abs(ColorValue.getDistance(ColorValue.minus(coord, anchor.position))) > threshold;
                    if (event32.consumed || moved) {
                        reset(true);
                        return;
                    }
                }
                // Pointers still down but neither consumed nor past the threshold keep the press
                // open.
                return;
            }
            // Every sample lifted unconsumed: consume the first and end the press at its uptime,
            // which may click.
            PointerSample event4 = (PointerSample) samples.get(0);
            event4.consumed = true;
            long b = event4.uptime;
            PointerSample anchor = this.anchorSample;
            anchor.getClass();
            endPress(b, anchor);
        } else if (pass == PointerEventPass.Final && this.anchorSample != null && !this.pendingRelease) {
            // Final pass: any consumed sample other than the anchor, compared by reference, drops
            // the press.
            int moved = 0;
            int size3 = samples.size();
            while (moved < size3) {
                PointerSample event4 = (PointerSample) samples.get(moved);
                if (event4.consumed && event4 != this.anchorSample) {
                    reset(true);
                    return;
                }
                moved++;
            }
        }
    }

    /**
     * Stopping cancels and forgets key jobs only; pointer press state is untouched.
     */
    @Override
    public final void onStop() {
        clearAll();
    }

    /**
     * Runs the PointerRecord tracker after the base class has seen the event: the Main pass
     * handles down, deep press, lift and cancellation, and the Final pass cancels when another
     * pointer was consumed.
     */
    @Override
    public final void onPointerEventTimed(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        super.onPointerEventTimed(pointerEvent, pass, size);
        PointerEventPass mainPass = PointerEventPass.Main;
        if (pass == mainPass) {
            if (this.firstPointer == null) {
                // A down with no press in progress consumes the first change and anchors the press
                // on it.
                if (TapUtils.isDownEvent(pointerEvent, true)) {
                    PointerRecord ownerRef2 = (PointerRecord) pointerEvent.changes.get(0);
                    ownerRef2.consume();
                    this.firstPointer = ownerRef2;
                    if (this.enabled) {
                        Job dragLongJob = this.dragJob;
                        // No dragJob running: start the press directly and, with a callback,
                        // launch GestureTask variant 0 as gestureJob.
                        if (dragLongJob == null || !dragLongJob.isActive()) {
                            this.callbackFired = false;
                            PointerRecord longRef = this.firstPointer;
                            longRef.getClass();
                            handlePointerDown(longRef);
                            if (this.callback != null) {
                                this.gestureJob = AltModifiers.launch(getCoroutineScope(), null, new GestureTask(this, null, (byte) 0), 3);
                                return;
                            }
                            return;
                        }

                        // A down while dragJob runs: with lastDownTime 500 and a down at 520, 20 <
                        // 40, so tooSoonCancel is set and the press is not started.
                        ViewConfiguration2 viewConfiguration2 = (ViewConfiguration2) EmptyIterable.currentValueOf(this, LocalContent.viewConfiguration);
                        viewConfiguration2.getClass();
                        long longVal = ownerRef2.uptime;
                        long timeSinceDown = longVal - this.lastDownTime;
                        if (timeSinceDown < 40) {
                            this.tooSoonCancel = true;
                            return;
                        }

                        // At 40 ms or more dragJob is cancelled, startCancelled suppresses this
                        // press's click, and the press starts as in the branch above.
                        this.startCancelled = true;
                        Job dragJobRef = this.dragJob;
                        if(dragJobRef != null){
                            dragJobRef.cancel(null);
                        }
                        this.dragJob = null;
                        this.callbackFired = false;
                        PointerRecord longRef = this.firstPointer;
                        longRef.getClass();
                        handlePointerDown(longRef);
                        if (this.callback != null) {
                            this.gestureJob = AltModifiers.launch(getCoroutineScope(), null, new GestureTask(this, null, (byte) 0), 3);
                        }
                    }
                }
                return;
            }
            // Classification 2 fires the long-press callback immediately, at most once per press:
            // gestureJob is cancelled first, and haptic feedback follows when enabled.
            boolean isDeepPress = pointerEvent.classification == 2;
            List changes = pointerEvent.changes;
            if (isDeepPress && !this.callbackFired && this.enabled && this.callback != null) {
                Job gestureJobRef = this.gestureJob;
                if (gestureJobRef != null) {
                    gestureJobRef.cancel(null);
                }
                this.gestureJob = null;
                Function0 callbackRef = this.callback;
                if (callbackRef != null) {
                    callbackRef.invoke();
                }
                if (this.hapticEnabled) {
                    ((PlatformHapticFeedback) EmptyIterable.currentValueOf(this, LocalContent.hapticFeedback)).performHapticFeedback(0);
                }
                this.callbackFired = true;
            }
            // After the callback fired, a lift of every change, consumed or not, ends the press
            // with no click; until then all changes are consumed.
            if (this.callbackFired) {
                int idx = 0;
                int size2 = changes.size();
                while (true) {
                    if (idx >= size2) {
                        PointerRecord rec = (PointerRecord) changes.get(0);
                        rec.consume();
                        long ws = rec.uptime;
                        PointerRecord longRef = this.firstPointer;
                        longRef.getClass();
                        endDrag(ws, longRef);
                        return;
                    }
                    PointerRecord rec = (PointerRecord) changes.get(idx);
                    if (!Bitmap2.changedToUpIgnoreConsumed(rec)) {
                        int idx2 = 0;
                        int size3 = changes.size();
                        while (idx2 < size3) {
                            ((PointerRecord) changes.get(idx2)).consume();
                            idx2++;
                        }
                        return;
                    }
                    idx++;
                }
            }
            // Otherwise the press ends only once changedToUp holds for every change; endDrag may
            // then click.
            int idx = 0;
            int size2 = changes.size();
            while (true) {
                if (idx >= size2) {
                    PointerRecord rec = (PointerRecord) changes.get(0);
                    rec.consume();
                    long ws = rec.uptime;
                    PointerRecord longRef = this.firstPointer;
                    longRef.getClass();
                    endDrag(ws, longRef);
                    return;
                }
                PointerRecord rec = (PointerRecord) changes.get(idx);
                if (!Bitmap2.changedToUp(rec)) {
                    // Not every pointer is up: cancel once any pointer is consumed or leaves the bounds
                    long extendedPadding = getExtendedTouchPadding(size);
                    int idx3 = 0;
                    int size3 = changes.size();
                    boolean endOut = false;
                    while (idx3 < size3) {
                        PointerRecord rec2 = (PointerRecord) changes.get(idx3);
                        if (rec2.isConsumed()) {
                            endOut = true;
                            break;
                        }
                        if (Bitmap2.isOutOfBounds(rec2, size, extendedPadding)) {
                            endOut = true;
                            break;
                        }
                        idx3++;
                    }
                    // A consumed or out-of-bounds change drops the PointerRecord press without a
                    // click; otherwise the press stays open.
                    if (endOut) {
                        reset(false);
                        return;
                    }
                    return;
                }
                idx++;
            }
        } else if (pass == PointerEventPass.Final && this.firstPointer != null && !this.callbackFired) {
            // Final pass, before the callback fired: a change other than firstPointer that was
            // consumed elsewhere drops the press.
            int checkIdx = 0;
            int size2 = pointerEvent.changes.size();
            while (checkIdx < size2) {
                PointerRecord checkRec = (PointerRecord) pointerEvent.changes.get(checkIdx);
                if (checkRec.isConsumed() && checkRec != this.firstPointer) {
                    reset(false);
                    return;
                }
                checkIdx++;
            }
        }
    }

    /**
     * Exposes the long-press as an onLongClick accessibility action only while a callback is set;
     * the action runs ActionLambda variant 13 bound to this handler.
     */
    @Override
    public final void applySemantics(SemanticsScope semantics) {
        if (this.callback != null) {
            ActionLambda lb1 = new ActionLambda(this, (byte) 13);
            KPropertyLike[] values = Defaults.values;
            semantics.set(SemanticsProperties.onLongClick, new AccessibilityAction(null, lb1));
        }
    }

    /**
     * Like onStop, cancels and forgets key jobs only.
     */
    @Override
    public final void onCancelGesture() {
        clearAll();
    }

    /**
     * Returns true only when this key id had no job yet and GestureTask variant 2 was launched for
     * it; a second down for the same key before its up finds the entry and returns false.
     */
    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long keyId = KeyEventUtils.getKey(keyEvent);
        boolean first = false;
        if (this.callback != null && this.activeJobs.get(keyId) == null) {
            this.activeJobs.set(keyId, AltModifiers.launch(getCoroutineScope(), null, new GestureTask(this, null, (byte) 2), 3));
            first = true;
        }
        PendingKey result = (PendingKey) this.pendingKeys.get(keyId);
        return first;
    }

    /**
     * Clicks unless the key's job already finished: an active job is cancelled and a click
     * follows, a finished job is removed with no click, and a key id with no entry, as when no
     * callback is set, clicks at once.
     */
    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long keyId = KeyEventUtils.getKey(keyEvent);
        boolean noActiveJob = false;
        if (this.activeJobs.get(keyId) != null) {
            Job a1 = (Job) this.activeJobs.get(keyId);
            if (a1 != null) {
                if (a1.isActive()) {
                    a1.cancel(null);
                } else {
                    noActiveJob = true;
                }
            }
            // The entry is removed in both cases, so the next key down launches a fresh job.
            this.activeJobs.remove(keyId);
        }
        if (noActiveJob) {
            return;
        }
        performClick();
    }

    /**
     * Drops one tracker without finishing it: true clears the PointerSample state with anchorJob
     * and holdJob, false clears the PointerRecord state with gestureJob and dragJob; both then
     * call handlePressCancel with the same flag.
     */
    public final void reset(boolean fromOnUp) {
        if (fromOnUp) {
            this.anchorSample = null;
            Job anchorJobRef = this.anchorJob;
            if(anchorJobRef != null){
                anchorJobRef.cancel(null);
            }
            this.anchorJob = null;
            Job holdJobRef = this.holdJob;
            if(holdJobRef != null){
                holdJobRef.cancel(null);
            }
            this.holdJob = null;
            this.holdCancelled = false;
            this.pendingRelease = false;
            // With holdJob gone and lastUpTime at -1, the next down starts without the 40 ms
            // check.
            this.lastUpTime = -1L;
            this.tooEarly = false;
        } else {
            this.firstPointer = null;
            Job gestureJobRef = this.gestureJob;
            if(gestureJobRef != null){
                gestureJobRef.cancel(null);
            }
            this.gestureJob = null;
            Job dragJobRef = this.dragJob;
            if(dragJobRef != null){
                dragJobRef.cancel(null);
            }
            this.dragJob = null;
            this.startCancelled = false;
            this.callbackFired = false;
            this.lastDownTime = -1L;
            this.tooSoonCancel = false;
        }
        handlePressCancel(fromOnUp);
    }

    /**
     * Finishes a PointerSample press: when enabled and not tooEarly it reports the release at the
     * anchor position, stores time as lastUpTime, and clicks unless pendingRelease or
     * holdCancelled; it then clears the press state and cancels anchorJob, leaving holdJob alone.
     */
    public final void endPress(long time, PointerSample anchor) {
        Job jobRef;
        if (this.enabled) {
            if (!this.tooEarly) {
                handlePressRelease(anchor.position, true);
                this.lastUpTime = time;
                if (!this.pendingRelease && !this.holdCancelled) {
                    performClick();
                }
            }
        }
        this.anchorSample = null;
        this.tooEarly = false;
        this.holdCancelled = false;
        jobRef = this.anchorJob;
        if(jobRef != null){
            jobRef.cancel(null);
        }
        this.anchorJob = null;
        this.pendingRelease = false;
    }

    /**
     * PointerRecord counterpart of endPress: reports the release with false, stores time in
     * lastDownTime, and clicks unless callbackFired or startCancelled; state is then cleared and
     * gestureJob cancelled, while dragJob is left alone.
     */
    public final void endDrag(long time, PointerRecord anchor) {
        Job jobRef;
        if (this.enabled) {
            if (!this.tooSoonCancel) {
                handlePressRelease(anchor.position, false);
                this.lastDownTime = time;
                if (!this.callbackFired && !this.startCancelled) {
                    performClick();
                }
            }
        }
        this.firstPointer = null;
        this.tooSoonCancel = false;
        this.startCancelled = false;
        jobRef = this.gestureJob;
        if(jobRef != null){
            jobRef.cancel(null);
        }
        this.gestureJob = null;
        this.callbackFired = false;
    }

    /**
     * Cancels every key job, then empties both key maps; pointer press state is not touched.
     */
    public final void clearAll() {
        // Cancel every job still stored in the map, then clear it
        long[] groups = this.activeJobs.metadata;
        Object[] vals2 = this.activeJobs.values;
        // Each metadata word holds eight one-byte slot markers; the loop visits words 0 through
        // length minus 2.
        int lastIdx = groups.length - 2;
        if (lastIdx >= 0) {
            int gi = 0;
            while (true) {
                long g = groups[gi];
                // Words failing this mask test are skipped whole, without reading any of their
                // slot bytes.
                if ((((~g << 7) & g) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // limit is 8 for every word before the last and 7 for the last: with lastIdx
                    // 3, gi 2 gives ~(-1) >>> 31 = 0, while gi 3 gives ~0 >>> 31 = 1.
                    int limit = 8 - (~(gi - lastIdx) >>> 31);
                    int k = 0;
                    long gs = g;
                    // si is the values index of the word's first slot, gi * 8.
                    int si = (gi << 3) + k;
                    while (true) {
                        if (k >= limit) {
                            break;
                        }
                        // A low byte below 128 marks a filled slot, whose value is a Job to
                        // cancel.
                        if ((gs & 255) < 128) {
                            Job job = (Job) vals2[si];
                            job.cancel(null);
                        }
                        // Shifts the next slot's byte into the low position.
                        gs >>= 8;
                        ++k;
                        ++si;
                    }
                    // A word scanned with fewer than 8 slots is the last one, so the scan stops
                    // there.
                    if (limit != 8) {
                        break;
                    }
                }
                if (gi == lastIdx) {
                    break;
                }
                ++gi;
            }
        }
        // Entries are removed only after their jobs were cancelled above.
        this.activeJobs.clear();
        // pendingKeys is walked with the same word-by-word scan before it is cleared.
        long[] groups2 = this.pendingKeys.metadata;
        Object[] vals2b = this.pendingKeys.values;
        int lastIdx2 = groups2.length - 2;
        if (lastIdx2 >= 0) {
            int gi = 0;
            while (true) {
                long g = groups2[gi];
                if ((((~g << 7) & g) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int limit = 8 - (~(gi - lastIdx2) >>> 31);
                    int k = 0;
                    long gs = g;
                    int si = (gi << 3) + k;
                    while (true) {
                        if (k >= limit) {
                            break;
                        }
                        if ((gs & 255) < 128) {
                            PendingKey pendingKey = (PendingKey) vals2b[si];
                            pendingKey.getClass();
                            throw null;
                        }
                        gs >>= 8;
                        ++k;
                        ++si;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (gi == lastIdx2) {
                    break;
                }
                ++gi;
            }
        }
        this.pendingKeys.clear();
    }

    /**
     * If both an interaction source and a hover interaction exist, a ContainerHolder wrapping the
     * hover interaction is emitted before the reference is dropped; the PointerRecord tracker is
     * then reset.
     */
    @Override
    public final void onDispose() {
        EventChannel eventChannel = this.interactionSource;
        if (eventChannel != null) {
            Disposable callback = this.hoverInteraction;
            if (callback != null) {
                eventChannel.tryEmit(new ContainerHolder(callback));
            }
        }
        this.hoverInteraction = null;
        reset(false);
    }
}
