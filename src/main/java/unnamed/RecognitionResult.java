package unnamed;

import java.util.List;

/** What a sketch was recognized as: up to 100 predictions, best first, the candidates, the image. */
public final class RecognitionResult {
    public final List predictions;
    public final List candidates;
    public final byte[] image;
    public final Timings timings;

    public RecognitionResult(List predictions, List candidates, byte[] image, Timings timings) {
        this.predictions = predictions;
        this.candidates = candidates;
        this.image = image;
        this.timings = timings;
    }
}
