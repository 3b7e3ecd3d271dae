// Stands in for the UI toolkit's FinishComposingTextCommand: the composition ended, the text kept.
package unnamed;

public final class FinishComposingTextCommand implements ResultCallback {
    @Override
    public void accept(EditBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
