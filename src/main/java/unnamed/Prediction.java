package unnamed;

import java.util.List;

/** A recognized character with the look-alikes of its group (codePoints, best first) and its score. */
public final class Prediction {
    public final int codePoint;
    public final List codePoints;
    public final float score;

    public Prediction(int codePoint, List codePoints, float score) {
        this.codePoint = codePoint;
        this.codePoints = codePoints;
        this.score = score;
    }
}
