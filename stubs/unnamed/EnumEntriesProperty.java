// Stands in for Kotlin reflection's `entries` property of a Java enum class: the list of its constants.
package unnamed;

import java.lang.reflect.Member;

public final class EnumEntriesProperty extends DeclaredProperty {
    public final ClassImpl enumClass;

    public EnumEntriesProperty(ClassImpl enumClass) {
        super(enumClass, "getEntries()Lkotlin/enums/EnumEntries;", NO_RECEIVER, null, CallableDefaults.DEFAULT);
        this.enumClass = enumClass;
    }

    @Override
    public String getName() {
        return "entries";
    }

    @Override
    public java.lang.reflect.Field getJavaField() {
        return null;
    }

    /** Gives the enum's constants in ordinal order, as an EntryList. */
    @Override
    public MemberHandle getHandle() {
        return new MemberHandle() {
            @Override
            public Member getMember() {
                return null;
            }

            @Override
            public Object call(Object[] args) {
                return new EntryList(enumClass.javaClass.getEnumConstants());
            }
        };
    }
}
