/*
 * Singleton property reference to outerClassId on ClassIdentity; get casts its argument to
 * ClassIdentity and returns getOuterClassId(), so any other argument type throws
 * ClassCastException.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReferenceBase {
    public static final OuterClassIdProperty instance = new OuterClassIdProperty(ClassIdentity.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ClassIdentity) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
