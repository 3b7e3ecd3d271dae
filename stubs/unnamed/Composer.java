// Stands in for the UI toolkit runtime's composer: runs composable bodies in groups, keeps remembered slots across recompositions and emits nodes through an Applier.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value rememberedValue() gives where nothing is remembered yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    /** Key of the group a node is emitted in. */
    static final int NODE_KEY = 125;
    /** Key of the group composition locals are provided in. */
    static final int PROVIDER_KEY = 201;
    /** Key of the group the root content runs in. */
    static final int INVOCATION_KEY = 200;

    /** One group of the composition: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** Values remembered here that are told when they leave the composition. */
        final ArrayList<RememberObserver> observers = new ArrayList<>();
        Object node;
        /** The node's children as last applied. */
        ArrayList<Object> applied;
        RestartScope scope;
        /** The composition locals in effect where this group starts. */
        CompositionLocalMap locals;
        long parentKeyHash;
        int pass;
        boolean disposed;

        Group(int key, Object dataKey, boolean isNode, Group parent, int pass) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
            this.pass = pass;
        }
    }

    /** What start() saves of the enclosing group, restored by end(). */
    static final class Frame {
        final Group group;
        final int childIndex;
        final int slotIndex;
        final CompositionLocalMap locals;
        final long keyHash;
        final int forceDepth;

        Frame(Group group, int childIndex, int slotIndex, CompositionLocalMap locals, long keyHash, int forceDepth) {
            this.group = group;
            this.childIndex = childIndex;
            this.slotIndex = slotIndex;
            this.locals = locals;
            this.keyHash = keyHash;
            this.forceDepth = forceDepth;
        }
    }

    public final Composition composition;
    Group current;
    int childIndex;
    int slotIndex;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    /** Above zero while provided locals changed: nothing below may skip. */
    int forceDepth;
    int pass;
    boolean composing;
    /** The composer composing on this thread when this one began, as in a composition inside a composition. */
    private Composer outer;
    /** Above zero between startDefaults and endDefaults. */
    int defaultsDepth;

    /** True while the current group was created in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to here. */
    public long compoundKeyHash;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- composing from the root and from a restart scope ----

    final void composeRoot(Group root, Function2 content) {
        beginPass(root, 0, composition.rootLocals(), 0L);
        try {
            start(INVOCATION_KEY, null, false);
            if (content != null) {
                content.invoke(this, 1);
            }
            end(false);
        } finally {
            endPass();
        }
        composition.syncNode(root);
    }

    /** Runs a restart scope's block again in its own group, where it sits in the tree. */
    final boolean recomposeScope(RestartScope scope) {
        Group group = scope.group;
        if (group == null || group.disposed || group.parent == null || scope.updateScope == null) {
            return false;
        }
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return false;
        }
        beginPass(parent, index, group.locals, group.parentKeyHash);
        try {
            scope.updateScope.invoke(this, 1);
        } finally {
            endPass();
        }
        Group nodeOwner = parent;
        while (!nodeOwner.isNode) {
            nodeOwner = nodeOwner.parent;
        }
        composition.syncNode(nodeOwner);
        return true;
    }

    private void beginPass(Group group, int index, CompositionLocalMap startLocals, long hash) {
        pass = composition.nextPass();
        current = group;
        childIndex = index;
        slotIndex = group.slots.size();
        frames.clear();
        scopes.clear();
        locals = startLocals;
        forceDepth = 0;
        setKeyHash(hash);
        setInserting(false);
        composing = true;
        outer = StaticState.composing.get();
        StaticState.composing.set(this);
    }

    private void endPass() {
        composing = false;
        StaticState.composing.set(outer);
        outer = null;
    }

    // ---- groups ----

    final void start(int key, Object dataKey, boolean isNode) {
        Group found = null;
        ArrayList<Group> children = current.children;
        for (int i = childIndex; i < children.size(); i++) {
            Group child = children.get(i);
            if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                if (i != childIndex) {
                    children.remove(i);
                    children.add(childIndex, child);
                }
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode, current, pass);
            children.add(childIndex, found);
        }
        frames.add(new Frame(current, childIndex + 1, slotIndex, locals, compoundKeyHash, forceDepth));
        found.locals = locals;
        found.parentKeyHash = compoundKeyHash;
        current = found;
        childIndex = 0;
        slotIndex = 0;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(found.pass == pass);
    }

    final void end(boolean isNode) {
        Group group = current;
        for (int i = group.children.size() - 1; i >= childIndex; i--) {
            composition.dispose(group.children.remove(i));
        }
        for (int i = group.slots.size() - 1; i >= slotIndex; i--) {
            composition.forget(group, group.slots.remove(i));
        }
        if (group.isNode) {
            composition.syncNode(group);
        }
        Frame frame = frames.remove(frames.size() - 1);
        current = frame.group;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        locals = frame.locals;
        forceDepth = frame.forceDepth;
        setKeyHash(frame.keyHash);
        setInserting(current.pass == pass && current.parent != null);
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void startDefaults() {
        start(-127, null, false);
        defaultsDepth++;
    }

    public final void endDefaults() {
        defaultsDepth--;
        end(false);
    }

    /** Defaults are worked out again only where the group is new; remembered ones stay valid. */
    public final boolean getDefaultsInvalid() {
        return forceDepth > 0;
    }

    // ---- restart groups and skipping ----

    public final Composer startRestartGroup(int key) {
        start(key, null, false);
        RestartScope scope = current.scope;
        if (scope == null) {
            scope = new RestartScope(composition);
            current.scope = scope;
        }
        scope.group = current;
        scope.beginBody();
        scopes.add(scope);
        return this;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = scopes.remove(scopes.size() - 1);
        composition.endBody(scope);
        end(false);
        return scope;
    }

    public final RestartScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** True when the current body may keep what it composed last time instead of running. */
    public final boolean getSkipping() {
        if (inserting || forceDepth > 0 || scopes.isEmpty()) {
            return false;
        }
        RestartScope scope = scopes.get(scopes.size() - 1);
        return scope.group == current && !composition.isInvalid(scope);
    }

    /** The body runs when its parameters changed or the composer may not skip; the int carries the forced bit. */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** Keeps the current group's slots and children as they are. */
    public final void skipToGroupEnd() {
        childIndex = current.children.size();
        slotIndex = current.slots.size();
        if (!scopes.isEmpty()) {
            RestartScope scope = scopes.get(scopes.size() - 1);
            if (scope.group == current) {
                scope.skipped = true;
            }
        }
    }

    /** Keeps the next child group as it is, without running it. */
    public final void skipCurrentGroup() {
        if (childIndex < current.children.size()) {
            childIndex++;
        }
    }

    // ---- remembered slots ----

    /**
     * The next slot's value. In a group composed for the first time there is none to read: the
     * read gives EMPTY and takes no slot, and each write adds one (so a write that no read went
     * before, as a node setter makes, still gets its own slot).
     */
    public final Object nextSlot() {
        if (inserting) {
            return EMPTY;
        }
        if (slotIndex < current.slots.size()) {
            return current.slots.get(slotIndex++);
        }
        slotIndex++;
        return EMPTY;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Stores a value in the slot just read, without telling it of the composition. */
    final Object updateValue(Object value) {
        if (inserting) {
            current.slots.add(slotIndex++, value);
            return EMPTY;
        }
        int index = slotIndex - 1;
        if (index < 0) {
            index = 0;
            slotIndex = 1;
        }
        ArrayList<Object> slots = current.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        return slots.set(index, value);
    }

    public final void updateRememberedValue(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            composition.forget(current, old);
            if (value instanceof RememberObserver) {
                current.observers.add((RememberObserver) value);
                composition.remembering((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /** Makes the current node group's node; the node joins its parent when the parent's group ends. */
    public final void createNode(Function0 factory) {
        current.node = factory.invoke();
        composition.created(current.node);
    }

    public final void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("No node to use in this group");
        }
    }

    public final void endNode() {
        end(true);
    }

    /** The node of the innermost node group here, the root node at the top. */
    final Object currentNode() {
        Group group = current;
        while (group != null && group.node == null) {
            group = group.parent;
        }
        return group == null ? null : group.node;
    }

    /** Calls block with the current node and value, to set one of the node's properties. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(CompositionLocalKey key) {
        return locals.read(key);
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public final void startProviders(LocalBinding[] values) {
        CompositionLocalMap parentLocals = locals;
        start(PROVIDER_KEY, null, false);
        CompositionLocalMap provided = parentLocals.plus(values);
        boolean changed = changed(provided);
        locals = provided;
        if (changed && !inserting) {
            forceDepth++;
        }
    }

    public final void startProvider(LocalBinding value) {
        startProviders(new LocalBinding[] {value});
    }

    public final void endProviders() {
        end(false);
    }

    public final void endProvider() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect once the current composition pass is applied. */
    public final void recordSideEffect(Function0 effect) {
        composition.sideEffect(effect);
    }

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    /** Notes that a state was read here, so the current restart scope recomposes when it changes. */
    final void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            composition.observe(state, scopes.get(scopes.size() - 1));
        }
    }
}
