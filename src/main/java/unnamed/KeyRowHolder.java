package unnamed;

/**
 * The value a key modification step works on (a key row, a key, a layout's modes): each step
 * reads it and puts its changed copy back. See AutoCapitalizer.update.
 */
public final class KeyRowHolder {
    public Object value;

    public KeyRowHolder(Object value) {
        this.value = value;
    }
}
