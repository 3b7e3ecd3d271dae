// Stands in for the UI toolkit runtime's composition local value holder: gives a local's value from the locals in effect.
package unnamed;

public interface LocalValueHolder {
    Object provideValue(Props locals);
}
