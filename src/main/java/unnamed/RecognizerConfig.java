package unnamed;

/** How the sketch recognizer turns strokes into the model's input. */
public final class RecognizerConfig {
    public final RasterParams params;

    public RecognizerConfig(RasterParams params) {
        this.params = params;
    }
}
