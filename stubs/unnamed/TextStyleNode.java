// Stands in for the UI toolkit runtime's mutable snapshot under the names FallbackTextStyle (its transparent
// observer snapshot) gives its members: the read observer (start style), write observer (end style), id (letter
// spacing), invalid set (paragraph style), write count (max lines), modified set (locale) and root (font family).
// The global snapshot is one; all state lives there in this stand-in, so these defaults are its behaviour.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextStyleNode extends StateSnapshot {
    public Function1 baseStartStyle;
    public Function1 baseEndStyle;
    public int writeCount;

    protected TextStyleNode(long id, InvalidSet invalid) {
        super(id, invalid);
    }

    protected TextStyleNode(long id, InvalidSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.baseStartStyle = readObserver;
        this.baseEndStyle = writeObserver;
    }

    /** nestedActivated: a snapshot nested in this one became active. */
    public void paint(StateSnapshot snapshot) {
    }

    /** takeNestedMutableSnapshot: a snapshot over this one whose reads and writes the observers are also told of. */
    public TextStyleNode mergeWith(Function1 readObserver, Function1 writeObserver) {
        return new FallbackTextStyle(this, readObserver, writeObserver, true, false);
    }

    /** dispose. */
    public void markDirty() {
        disposed = true;
    }

    public InvalidSet getParagraphStyle() {
        return getInvalid();
    }

    public void setParagraphStyle(InvalidSet invalid) {
        this.invalid = invalid;
    }

    public Function1 getStartStyle() {
        return baseStartStyle;
    }

    public Function1 getStartStyleValue() {
        return baseStartStyle;
    }

    public Function1 getEndStyle() {
        return baseEndStyle;
    }

    /** readOnly: a mutable snapshot takes writes. */
    public boolean isSpanStyleEmpty() {
        return false;
    }

    public long getLetterSpacing() {
        return getId();
    }

    public void setConstraints(long id) {
        this.id = id;
    }

    public int getMaxLines() {
        return writeCount;
    }

    public void setLineIndex(int writeCount) {
        this.writeCount = writeCount;
    }

    /** Snapshot bookkeeping hooks this stand-in has no use for. */
    public void invalidate() {
    }

    public void reset() {
    }

    /** notifyObjectsInitialized. */
    public void flush() {
    }

    /** recordModified: state was written in this snapshot. */
    public void applyDensity(TrackedState state) {
        StaticState.notifyWrite(this, state);
    }

    /** takeNestedSnapshot: a read-only snapshot over this one whose reads readObserver is also told of. */
    public StateSnapshot getTextLayout(Function1 readObserver) {
        return StaticState.wrap(this, readObserver, false);
    }

    /** The modified set; state written here goes straight to the global record, so none is kept. */
    public ObjectMapOps getLocale() {
        return null;
    }

    public StateSnapshot getFontFamily() {
        return StaticState.root;
    }

    @Override
    public void dispose() {
        markDirty();
    }

    @Override
    public Function1 getObserver() {
        return getStartStyle();
    }

    @Override
    public Object getWriteObserver() {
        return getEndStyle();
    }

    @Override
    public boolean isReadOnly() {
        return isSpanStyleEmpty();
    }

    @Override
    public void markInitialized() {
        flush();
    }

    @Override
    public void recordModified(TrackedState state) {
        applyDensity(state);
    }

    @Override
    public StateSnapshot takeNested(Function1 observer) {
        return getTextLayout(observer);
    }
}
