// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda may change), its element read as value.
package unnamed;

public final class BoolRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
