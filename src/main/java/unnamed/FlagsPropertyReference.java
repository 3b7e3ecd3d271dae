/*
 * Reflective handle to the int flags field of FlagsOwner: get boxes the field as an Integer, and
 * set writes any Number into it.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReference {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsOwner.class,
            "flags",
            "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) { return Integer.valueOf(((FlagsOwner)receiver).flags); }

    /**
     * intValue truncates, so 3.9 is stored as 3; a value that is not a Number throws
     * ClassCastException.
     */
    @Override
    public void set(Object receiver, Object value) {
        ((FlagsOwner)receiver).flags = ((Number)value).intValue();
    }
}
