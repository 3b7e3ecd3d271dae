// Stands in for the UI toolkit's Outline.Generic: an outline given by a path.
package unnamed;

public final class PathSource extends AnimationListener {
    public final PathHolder path;

    public PathSource(PathHolder path) {
        this.path = path;
    }
}
