// Stands in for the UI toolkit's animation State: the current value of an animated property.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
