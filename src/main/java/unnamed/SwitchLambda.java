/*
 * Implements one two-argument function whose behaviour is picked by the kind byte given at
 * construction. target and both arguments are cast to whatever that kind needs. The kinds cover
 * composable render calls, a modifier fold, remember-observer dispatch and list saving. They also
 * cover snapshot change notification, where several branches walk hash-table metadata words under
 * a lock and then resume continuations. The rest are flow context checking, recent-emoji
 * persistence, the main activity's start screen, substring searches and horizontal alignment. A
 * target that does not match its kind fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.dessalines.thumbkey.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function2 {
    /**
     * Fixed at construction and read only by invoke; any value without its own case, including
     * negatives, runs the alignment branch.
     */
    public final byte kind;
    /**
     * Holds a different type for each kind, so it must be paired with the kind that expects it.
     */
    public final Object target;

    // The int argument is ignored; only the byte selects the behaviour.
    public SwitchLambda(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ComposableContent content = (ComposableContent) this.target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The composer gets bit 0 of changed and whether the low two bits differ from
                // binary 10; when it declines to execute, the group is skipped. Example: changed =
                // 2 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollNode node = (ScrollNode) this.target;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // The scroll is only launched, so TRUE is returned before the coroutine has
                // scrolled anything.
                CoroutineLauncher.launch(node.getCoroutineScope(), null, new ScrollByTask(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectPredicate predicate = (RectPredicate) this.target;
                RectData first = RectConversions.toRectBounds((RectF) arg1);
                RectData second = RectConversions.toRectBounds((RectF) arg2);
                boolean result;
                // Predicate kind 10 tests whether the two rectangles overlap. Every other kind
                // tests whether the second rectangle contains the centre of the first.
                switch (predicate.kind) {
                    case 10:
                        result = first.overlaps(second);
                        break;
                    default:
                        result = second.contains(first.getCenter());
                        break;
                }
                return result;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) this.target;
                // This and the similar render branches ignore arg2 and pass
                // ChangedFlags.update(1); the item branch passes update(9) instead.
                Layouts.a(modifier, (Composer) arg1, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableBlock block = (ComposableBlock) this.target;
                block.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableSection section = (ComposableSection) this.target;
                section.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) this.target;
                Modifier3 accumulated = (Modifier3) arg1;
                Modifier3 next = (Modifier3) arg2;
                // Acts as a fold step. Composed modifiers are first built by calling their factory
                // with the empty modifier, the composer and 0, then materialized; any other
                // modifier is appended as it is.
                if (next instanceof ComposedUiModifier) {
                    Function3 factory = ((ComposedUiModifier) next).factory;
                    next = CoroutineLauncher.materializeModifier(composer,
                            (Modifier3) factory.invoke(EmptyModifier2.INSTANCE, composer, 0));
                }
                return accumulated.then(next);
            }
            case 7: {
                RememberDispatcher dispatcher = (RememberDispatcher) this.target;
                // Only arg2 is inspected and arg1 is ignored. The checks are independent, so an
                // object implementing several of these types goes through every matching step.
                if (arg2 instanceof ItemSlot) {
                    ItemSlot holder = (ItemSlot) arg2;
                    ScatterSet pending = dispatcher.pendingObservers;
                    // The pending set is created on first use and then reused for later holders.
                    if (pending == null) {
                        ScatterSet unusedEmpty = EmptyScatterSets.EMPTY;
                        pending = new ScatterSet();
                        dispatcher.pendingObservers = pending;
                    }
                    pending.plusAssign(holder);
                    dispatcher.rememberedList.add(holder);
                }
                if (arg2 instanceof NodeLifecycleCallback) {
                    dispatcher.releaseNode((NodeLifecycleCallback) arg2);
                }
                if (arg2 instanceof ReleasableNode) {
                    ((ReleasableNode) arg2).release();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentModel model = (ContentModel) this.target;
                ContentRenderers.render(model, (Composer) arg1, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                TextLabel label = (TextLabel) this.target;
                Composer composer = (Composer) arg1;
                // The text is read inside a replace group, and the same string is returned as the
                // result.
                composer.startReplaceGroup(666084174);
                String text = label.text;
                composer.endReplaceGroup();
                return text;
            }
            case 10: {
                PanelModel model = (PanelModel) this.target;
                SharedHelpers.render(model, (Composer) arg1, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableSection panel = (ComposableSection) this.target;
                panel.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemModel model = (ItemModel) this.target;
                ItemRenderers.render(model, (Composer) arg1, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 13: {
                EmojiPicker picker = (EmojiPicker) this.target;
                EmojiViewItem item = (EmojiViewItem) arg2;
                // The listener is optional, but the recent list is updated whether or not it is
                // set.
                EmojiConsumer listener = picker.onEmojiPickedListener;
                if (listener != null) {
                    listener.accept(item);
                }
                RecentEmojiSource provider = picker.recentEmojiProvider;
                String emoji = item.emoji;
                // This cast requires the provider to be the default one (ComponentDelegate); any other
                // implementation throws here.
                ComponentDelegate recent = (ComponentDelegate) provider;
                ArrayList recentList = (ArrayList) recent.other;
                // Moves the emoji to the front without duplicating it: picking b from [a, b, c]
                // gives [b, a, c]. The list is then saved as a comma-joined string with a
                // synchronous commit.
                recentList.remove(emoji);
                recentList.add(0, emoji);
                ((SharedPreferences) recent.delegate).edit()
                        .putString("pref_key_recent_emoji",
                                CollectionHelpers.joinToString(recentList, ",", null, null, null, 62))
                        .commit();
                // Marks the picker's recent row for a reload.
                picker.recentNeedsRefresh = true;
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Function2 save = (Function2) this.target;
                SaverScope scope = (SaverScope) arg1;
                // Every non-null item must pass the registry's canBeSaved check, and the first
                // failure throws with its index. Null items are skipped, and with no registry
                // nothing is checked. An empty list saves as null; otherwise a new ArrayList is
                // built from the list.
                List list = (List) save.invoke(scope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaverContext registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 16: {
                DragHandler handler = (DragHandler) this.target;
                handler.onDrag(((FloatOffset) arg2).packedValue);
                return Unit.INSTANCE;
            }
            case 17: {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int unusedStability = MainActivity.STABILITY;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateValue settings = StateHelpers.collectAsState(activity.getViewModel().appSettings, composer);
                    // The service is counted as enabled if any enabled input method has either of
                    // the two candidate ids.
                    String[] imeIds = new String[2];
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    imeIds[0] = context.getPackageName() + "/com.dessalines.thumbkey.IMEService";
                    imeIds[1] = context.getPackageName() + "/.IMEService";
                    List ids = SharedHelpers.listOf(imeIds);
                    List<InputMethodInfo> enabledInputMethodList =
                            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList();
                    boolean imeEnabled = false;
                    Iterator<InputMethodInfo> iterator = enabledInputMethodList.iterator();
                    while (iterator.hasNext()) {
                        if (ids.contains(iterator.next().getId())) {
                            imeEnabled = true;
                            break;
                        }
                    }
                    // Default status comes from the secure default_input_method setting compared
                    // against the same two ids.
                    boolean isDefaultIme = ids.contains(
                            Settings.Secure.getString(context.getContentResolver(), "default_input_method"));
                    Object remembered = composer.rememberedValue();
                    // The start route is decided only on the first composition and remembered
                    // after that. Without the service enabled it is setup; otherwise it is the
                    // intent's startRoute extra, falling back to settings when the extra or the
                    // extras bundle is missing.
                    if (remembered == Composer.EMPTY) {
                        String route;
                        if (!imeEnabled) {
                            route = "setup";
                        } else {
                            BaseBundle extras = activity.getIntent().getExtras();
                            if (extras != null) {
                                route = extras.getString("startRoute");
                                if (route == null) {
                                    route = "settings";
                                }
                            } else {
                                route = "settings";
                            }
                        }
                        remembered = StateHelpers.mutableStateOf(route);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableStateValue startRoute = (MutableStateValue) remembered;
                    ThemeComposables.appTheme((AppSettings) settings.getValue(),
                            ComposableLambdas.remember(254776889,
                                    new MainScreenContent(activity, imeEnabled, isDefaultIme, startRoute), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SnapshotObserverRegistry registry = (SnapshotObserverRegistry) this.target;
                Set changedSet = (Set) arg1;
                ObjectRef toResume = new ObjectRef();
                // The callback runs for every key while the registry lock is held and can collect
                // continuations into toResume. Those are also resumed before the lock is released.
                synchronized (registry.lock) {
                    ScatterMap observed = registry.observed;
                    SwitchCallback callback = new SwitchCallback(changedSet, registry, toResume, (byte) 16);
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the hash table, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The decimal constant equals the mask 0x8080808080808080. A word
                            // where every byte has its high bit set and its low bit clear is
                            // skipped, because no such byte can pass the below-128 check for an
                            // occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full words scan all 8 slots, but the last word scans only 7.
                                // Example: a metadata array of length 2 gives lastGroup 0, so only
                                // word 0 is read, with count 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot, and its key sits at
                                    // index group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        callback.invoke(keys[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List continuations = (List) toResume.value;
                    if (continuations != null) {
                        int size = continuations.size();
                        for (int index = 0; index < size; index++) {
                            ((PendingContinuation) continuations.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableSection row = (ComposableSection) this.target;
                row.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            case 20: {
                RecomposerCore recomposer = (RecomposerCore) this.target;
                Set changedSet = (Set) arg1;
                Object continuation = null;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only when the state is Idle or later; otherwise the set
                    // is dropped and nothing resumes.
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ScatterSet invalidations = recomposer.snapshotInvalidations;
                        if (changedSet instanceof ScatterSetView) {
                            ScatterSet backing = ((ScatterSetView) changedSet).set;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A state record holder is queued only if
                                                // isReadIn(1) holds; any other element is queued
                                                // unconditionally.
                                                if (!(element instanceof StateRecordHolder)
                                                        || ((StateRecordHolder) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changedSet) {
                                if (element instanceof StateRecordHolder && !((StateRecordHolder) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is derived under the lock but resumed only after the
                        // lock is released.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    ((PendingContinuation) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SafeCollector collector = (SafeCollector) this.target;
                int count = (Integer) arg1;
                // Counts matching context elements as a fold step. A non-job element equal to the
                // collector's own adds 1, and a different one sets the count to Integer.MIN_VALUE.
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collected = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collected;
                    Job emitter = (Job) element;
                    // Climbs past scope coroutines to the job that actually emits.
                    while (true) {
                        if (emitter == null) {
                            break;
                        }
                        if (emitter == collectJob || !(emitter instanceof ScopeCoroutine)) {
                            break;
                        }
                        ChildHandle parentHandle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(
                                (ScopeCoroutine) emitter, JobFieldOffsets.PARENT_HANDLE);
                        if (parentHandle != null) {
                            emitter = parentHandle.getParent();
                            continue;
                        }
                        emitter = null;
                    }
                    if (emitter != collectJob) {
                        Failures.illegalState("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                emitter, ", expected child of ", collectJob,
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return null;
                    }
                    // A matching job adds 1 only when the collector actually has a job; with no
                    // job on either side, the count is unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collected) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 22: {
                LongHolder holder = (LongHolder) this.target;
                PointerChange change = (PointerChange) arg1;
                FloatOffset offset = (FloatOffset) arg2;
                // The change is consumed before the holder receives the packed offset.
                change.consume();
                holder.value = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 23: {
                Set values = (Set) this.target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable iterable = (Iterable) values;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.EMPTY) {
                        // The mapper is created once per composition slot and reused when the set
                        // is joined with ", ".
                        remembered = new SwitchMapper((byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    TextComposables.text(CollectionHelpers.joinToString(iterable, ", ", null, null, (Function1) remembered, 30),
                            null, 0L, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ReadObserver observer = (ReadObserver) this.target;
                Set changedSet = (Set) arg1;
                PendingContinuation toResume = null;
                synchronized (observer.lock) {
                    ScatterSet readSet = observer.readSet;
                    // Without a read set, the branch resumes if any changed object is in
                    // readObjects. Otherwise it scans the read set and stops at the first element
                    // found in changedSet; either way the resume happens outside the lock.
                    if (readSet == null) {
                        if (CollectionHelpers.containsAny((Iterable) changedSet, observer.readObjects)) {
                            toResume = observer.continuation;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                            toResume = observer.continuation;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (toResume != null) {
                    toResume.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ChangeQueue queue = (ChangeQueue) this.target;
                Set changedSet = (Set) arg1;
                AtomicReference pendingChanges = queue.pendingChanges;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // No pending value stores the set itself, a pending set becomes a two-element
                    // list, and a pending list gets the set appended. Any other value is reported
                    // as an unexpected notification.
                    if (current == null) {
                        updated = (Collection) changedSet;
                    } else if (current instanceof Set) {
                        updated = SharedHelpers.listOf(new Set[]{(Set) current, changedSet});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeErrors.composeRuntimeError("Unexpected notification");
                            Throwables.throwNothing();
                            return null;
                        }
                        updated = CollectionHelpers.plus((Collection) current, SharedHelpers.listOfElement(changedSet));
                    }
                    // The compare-and-set is retried while the value is still current. If another
                    // thread changed it, the update is rebuilt from the new value.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // The flush task is posted only when drainChanges reports there is work.
                    if (queue.drainChanges()) {
                        queue.onChangedExecutor.invoke(new FlushTask(queue, (byte) 0));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // A hit on any of the characters is reported as its index with length 1; no hit
                // gives null.
                int index = StringSearch.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new ValuePair(index, 1);
                }
                return null;
            }
            case 27: {
                List strings = (List) this.target;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                ValuePair found;
                search:
                {
                    if (strings.size() == 1) {
                        String single = (String) CollectionHelpers.single(strings);
                        int index = StringSearch.indexOf(sequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            found = new ValuePair(index, single);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and positions run one by one up to the
                        // sequence length. At each position the first candidate in list order that
                        // matches wins, which is not necessarily the longest.
                        NumberProgression indices = new NumberRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                sequence.length(), 1);
                        int step = indices.step;
                        int last = indices.last;
                        // Strings use String.regionMatches and other char sequences use
                        // regionMatchesImpl with ignoreCase false. Example: candidates [ab, a] in
                        // xab from 0 match ab at index 1.
                        if (sequence instanceof String) {
                            // Because the step is 1, the search is empty only when the clamped
                            // start is past the length.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String match = null;
                                    for (Object candidate : strings) {
                                        String s = (String) candidate;
                                        if (s.regionMatches(0, (String) sequence, startIndex, s.length())) {
                                            match = s;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new ValuePair(startIndex, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String match = null;
                                for (Object candidate : strings) {
                                    String s = (String) candidate;
                                    if (StringSearch.regionMatchesImpl(s, 0, sequence, startIndex, s.length(), false)) {
                                        match = s;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new ValuePair(startIndex, match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The match is returned as its start and length. For the example above that is
                    // (1, 2).
                    return new ValuePair(found.first, ((String) found.second).length());
                }
                return null;
            }
            case 28: {
                ComposableSection item = (ComposableSection) this.target;
                item.render(ChangedFlags.update(1), (Composer) arg1);
                return Unit.INSTANCE;
            }
            default: {
                HorizontalAlignment aligner = (HorizontalAlignment) this.target;
                PackedSize size = (PackedSize) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The width comes from the high 32 bits of size, and the content width passed is
                // 0. The aligned x is placed in the high 32 bits with y 0, so an alignment of 20
                // packs as 20 shifted left by 32.
                long packed = (long) aligner.align(0, (int) (size.packed >> 32), direction) << 32;
                return new PackedIntOffset(packed);
            }
        }
    }
}
