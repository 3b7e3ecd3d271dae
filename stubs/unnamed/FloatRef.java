// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda may change), its element read as value.
package unnamed;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
