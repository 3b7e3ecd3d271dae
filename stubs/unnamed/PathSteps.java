// Stands in for a UI toolkit path helper: moveTo then a relative horizontal and vertical step.
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static void moveToAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        PathArcs.addDiagonalArc(path, x, y, dx, dy);
    }
}
