// Stands in for the UI toolkit's Saver interface: save turns a value into a form a saved-state bundle can hold.
package unnamed;

public interface ValueTransform {
    /** save: the value's saved form, asked of scope whether parts of it can be saved. */
    Object apply(SaverContext scope, Object value);
}
