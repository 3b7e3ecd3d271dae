// Stands in for the animation library's Easing: the curve a tween's progress follows over its time.
package unnamed;

public interface ShapeProfile {
}
