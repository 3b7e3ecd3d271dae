package unnamed;

public final class DeserializedClassConstructorDescriptor extends g10 implements DeserializedCallableMemberDescriptor {
    public final tj3 proto;
    public final ty2 nameResolver;
    public final TypeTable typeTable;
    public final s25 versionRequirementTable;
    public final nm0 containerSource;

    /**
     * A null source falls back to SourceElement.NO_SOURCE before reaching the superclass. A kind of 0 is rejected by
     * throwing.
     */
    public DeserializedClassConstructorDescriptor(ReflectClassDescriptor owner, pa0 original, zg annotations, boolean isPrimary, int kind, tj3 proto, ty2 nameResolver, TypeTable typeTable, s25 versionRequirementTable, nm0 containerSource, SourceElement source) {
        super(owner, original, annotations, isPrimary, kind, source == null ? SourceElement.NO_SOURCE : source);
        owner.getClass();
        annotations.getClass();
        if (kind == 0) {
            throw null;
        }
        nameResolver.getClass();
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final k1 getProto() {
        return this.proto;
    }

    @Override
    public final xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, sy2 extra, SourceElement source) {
        return createCopy(owner, original, kind, annotations, source);
    }

    @Override
    public final g10 U0_2(int kind, zg annotations, zf0 owner, vi1 original, sy2 extra, SourceElement source) {
        return createCopy(owner, original, kind, annotations, source);
    }

    @Override
    public final boolean X() {
        return false;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    /**
     * The copy shares L, the proto, name resolver, type table, version requirement table and
     * container source with this instance but takes the given owner, original, kind, annotations
     * and source. D is copied across after construction. Kind 0 throws here,
     * before the constructor is reached.
     */
    public final DeserializedClassConstructorDescriptor createCopy(zf0 owner, vi1 original, int kind, zg annotations, SourceElement source) {
        owner.getClass();
        if (!(kind != 0)) {
            throw null;
        }
        annotations.getClass();
        DeserializedClassConstructorDescriptor copy = new DeserializedClassConstructorDescriptor((ReflectClassDescriptor) owner, (pa0) original, annotations, this.L, kind, this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable, this.containerSource, source);
        copy.D = this.D;
        return copy;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final ty2 getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final nm0 getContainerSource() {
        return this.containerSource;
    }
}
