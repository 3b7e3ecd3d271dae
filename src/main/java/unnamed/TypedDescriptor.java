/*
 * Supplies TypeUtils.DEFAULT_TYPE as the default type unless an implementation overrides
 * getDefaultType.
 */
package unnamed;

public interface TypedDescriptor extends DefaultCallbacks {
    default Bitmap2 getDefaultType() {
        return TypeUtils.DEFAULT_TYPE;
    }
}
