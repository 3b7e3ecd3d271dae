// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda may change), its element read as value.
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
