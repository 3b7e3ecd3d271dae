// Stands in for Kotlin reflection's ClassConstructorDescriptorImpl: a constructor of a class, isPrimary telling whether
// it is the primary one.
package unnamed;

public abstract class ClassConstructorDescriptorImpl extends xi1 {
    public final boolean isPrimary;

    protected ClassConstructorDescriptorImpl(cv2 owner, pa0 original, zg annotations, boolean isPrimary, int kind, da4 source) {
        super(owner, original, annotations, kind, source);
        this.isPrimary = isPrimary;
    }

    public abstract ClassConstructorDescriptorImpl createSubstitutedCopy(int kind, zg annotations, zf0 owner, vi1 original, sy2 name, da4 source);

    @Override
    public xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, sy2 name, da4 source) {
        return createSubstitutedCopy(kind, annotations, owner, original, name, source);
    }
}
