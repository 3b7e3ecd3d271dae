package unnamed;

public final class DeserializedClassConstructorDescriptor extends g10 implements cm0 {
    public final ConstructorProto proto;
    public final NameResolver nameResolver;
    public final fv2 typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final nm0 containerSource;

    /**
     * A null source falls back to da4.g before reaching the superclass. A kind of 0 is rejected by
     * throwing.
     */
    public DeserializedClassConstructorDescriptor(cv2 owner, ReflectConstructorDescriptor original, zg annotations, boolean isPrimary, int kind, ConstructorProto proto, NameResolver nameResolver, fv2 typeTable, VersionRequirementTable versionRequirementTable, nm0 containerSource, da4 source) {
        super(owner, original, annotations, isPrimary, kind, source == null ? da4.g : source);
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
    public final k1 F() {
        return this.proto;
    }

    @Override
    public final xi1 L0(int kind, zg annotations, zf0 owner, vi1 original, Context2 extra, da4 source) {
        return createCopy(owner, original, kind, annotations, source);
    }

    @Override
    public final g10 U0_2(int kind, zg annotations, zf0 owner, vi1 original, Context2 extra, da4 source) {
        return createCopy(owner, original, kind, annotations, source);
    }

    @Override
    public final boolean X() {
        return false;
    }

    @Override
    public final fv2 a0() {
        return this.typeTable;
    }

    /**
     * The copy shares L, the proto, name resolver, type table, version requirement table and
     * container source with this instance but takes the given owner, original, kind, annotations
     * and source. D is copied across after construction. Kind 0 throws here,
     * before the constructor is reached.
     */
    public final DeserializedClassConstructorDescriptor createCopy(zf0 owner, vi1 original, int kind, zg annotations, da4 source) {
        owner.getClass();
        if (!(kind != 0)) {
            throw null;
        }
        annotations.getClass();
        DeserializedClassConstructorDescriptor copy = new DeserializedClassConstructorDescriptor((cv2) owner, (ReflectConstructorDescriptor) original, annotations, this.L, kind, this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable, this.containerSource, source);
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
    public final NameResolver m0() {
        return this.nameResolver;
    }

    @Override
    public final nm0 w() {
        return this.containerSource;
    }
}
