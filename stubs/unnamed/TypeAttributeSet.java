// Stands in for Kotlin reflection's TypeAttributes: what a type carries besides its constructor (its annotations).
package unnamed;

public final class TypeAttributeSet {
    /** The companion object, through which the shared empty set is reached. */
    public static final Object Companion = new Object();
    /** The set with no attributes. */
    public static final TypeAttributeSet DEFAULT = new TypeAttributeSet(Annotations.EMPTY);

    public final Annotations annotations;

    public TypeAttributeSet(Annotations annotations) {
        this.annotations = annotations;
    }
}
