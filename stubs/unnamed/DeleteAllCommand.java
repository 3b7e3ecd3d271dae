// Stands in for the UI toolkit's DeleteAllCommand: all the text deleted.
package unnamed;

public final class DeleteAllCommand implements ResultCallback {
    @Override
    public void accept(EditBuffer buffer) {
        buffer.write(0, buffer.text.getLength(), "");
    }
}
