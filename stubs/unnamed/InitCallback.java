// Stands in for emoji2's EmojiCompat.InitCallback: told when emoji support finished loading or failed.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
