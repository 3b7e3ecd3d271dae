// Stands in for the UI toolkit's PathBuilder: collects path nodes for an ImageVector.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike the toolkit's PathBuilder, this stub has no quadTo, quadToRelative, reflectiveQuadTo,
 * reflectiveQuadToRelative or absolute arcTo, so only line, cubic, relative arc, move and close
 * commands can be recorded.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    /** The same node list, under the field name some files read. */
    public final ArrayList a = nodes;

    /** The byte is the builder's default-arguments mask; it selects nothing here. */
    public PathBuilder(byte defaults) {
    }

    public PathBuilder() {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new PathRelativeHorizontalTo(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalToNode(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalToNode(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        nodes.add(new PathRelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
        return this;
    }

    // The longer names some files call.

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    /** The relative smooth cubic (reflectiveCurveToRelative). */
    public PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
