// Stands in for an entry of EmojiCompat's callback set: one registered init callback.
package unnamed;

public final class CallbackEntry {
    public final InitCallback callback;

    public CallbackEntry(InitCallback callback) {
        this.callback = callback;
    }
}
