// Stands in for the UI toolkit runtime's mutable int state: read and written as an int.
package unnamed;

public interface MutableValue extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
