// Stands in for one end of a value change a three-argument callback is given (begin, end, amount); c is its value.
package unnamed;

public final class rf3 {
    public final Object c;

    public rf3(Object c) {
        this.c = c;
    }
}
