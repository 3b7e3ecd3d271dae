// Stands in for a UI-toolkit value saved as an int and a flag.
package unnamed;

public final class BoolHolder {
    public final int value;
    public final boolean flag;

    public BoolHolder(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
