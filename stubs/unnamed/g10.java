// Stands in for Kotlin reflection's ClassConstructorDescriptorImpl under its shrunk name: a constructor of a class,
// L telling whether it is the primary one; U0_2 is its createSubstitutedCopy.
package unnamed;

public abstract class g10 extends xi1 {
    public final boolean L;

    protected g10(ReflectClassDescriptor owner, pa0 original, zg annotations, boolean isPrimary, int kind, SourceElement source) {
        super(owner, original, annotations, kind, source);
        this.L = isPrimary;
    }

    public abstract g10 U0_2(int kind, zg annotations, zf0 owner, vi1 original, sy2 name, SourceElement source);

    @Override
    public xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, sy2 name, SourceElement source) {
        return U0_2(kind, annotations, owner, original, name, source);
    }
}
