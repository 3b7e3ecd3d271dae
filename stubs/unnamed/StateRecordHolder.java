// Stands in for the UI toolkit runtime's StateObjectImpl: a state object that knows which kinds of reader read it.
package unnamed;

public interface StateRecordHolder {
    boolean isReadIn(int readerKind);
}
