/*
 * Property reference bound to the int flags field of FlagsHolder: get boxes the field into an
 * Integer, and set unboxes through Number.intValue.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyReference {

    /**
     * One shared instance; the class, name, getter signature string and the final 0 are passed to
     * PropertyReference unchanged.
     */
    public static final FlagsPropertyReference2 FLAGS_PROPERTY = new FlagsPropertyReference2(FlagsHolder.class, "flags",
            "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * The value is cast to Number rather than Integer, so any numeric box is accepted and narrowed
     * with intValue.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }
}
