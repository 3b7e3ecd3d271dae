// Stands in for a shrunk interface of a read-only state: a value (getValue) with a flag about it (c).
package unnamed;

public interface fy4 extends StateValue {
    boolean c();
}
