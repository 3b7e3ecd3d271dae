// Stands in for Kotlin reflection's KotlinTypePreparer: readies a type before it is checked.
package unnamed;

public class TypePreparer {
    /** The default preparer: types are checked as they are. */
    public static final TypePreparer DEFAULT = new TypePreparer();

    public Object prepareType(Object type) {
        return type;
    }
}
