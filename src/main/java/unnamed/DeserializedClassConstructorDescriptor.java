/*
 * Describes a class constructor rebuilt from serialized metadata. It keeps the constructor's proto
 * together with the name resolver, type table, version requirement table and container source used
 * to read it, and returns them through the getters. Copies are made through createSubstitutedCopy,
 * which forwards to createCopy, so each copy reuses these same objects while taking its own owner,
 * original, kind, annotations and source.
 */
package unnamed;

public final class DeserializedClassConstructorDescriptor extends ClassConstructorDescriptorImpl implements DeserializedCallableMemberDescriptor {
    /**
     * Set once by the constructor; createCopy passes this instance's references on unchanged, so a
     * copy and its source read the very same proto and tables.
     */
    public final ConstructorProto proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final DeserializedContainerSource containerSource;

    /**
     * A null source falls back to SourceElement.NO_SOURCE before reaching the superclass. A kind of 0 is rejected by
     * throwing.
     */
    public DeserializedClassConstructorDescriptor(ReflectClassDescriptor owner, ReflectConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, ConstructorProto proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, DeserializedContainerSource containerSource, SourceElement source) {
        // The superclass receives the arguments before any check below runs, so a null owner or
        // annotations, or a kind of 0, reaches it before this constructor rejects them.
        super(owner, original, annotations, isPrimary, kind, source == null ? SourceElement.NO_SOURCE : source);
        // Calling getClass on owner, annotations and nameResolver serves only as a null check: a
        // null value throws NullPointerException and the returned class is discarded.
        owner.getClass();
        annotations.getClass();
        if (kind == 0) {
            // throw null raises a NullPointerException, so a kind of 0 surfaces as that exception
            // type.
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
    public final ProtoBase getProto() {
        return this.proto;
    }

    @Override
    public final ClassConstructorDescriptorImpl createSubstitutedCopy(int kind, Annotations annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 extra, SourceElement source) {
        return createCopy(owner, original, kind, annotations, source);
    }

    /**
     * This and the fixed answers of isInline, isTailrec and isSuspend mean a constructor built
     * here is never reported as external, inline, tailrec or suspend.
     */
    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    /**
     * The copy shares isPrimary, the proto, name resolver, type table, version requirement table and
     * container source with this instance but takes the given owner, original, kind, annotations
     * and source. hasStableParameterNames is copied across after construction. Kind 0 throws here,
     * before the constructor is reached.
     */
    public final DeserializedClassConstructorDescriptor createCopy(DeclarationDescriptor owner, FunctionDescriptor original, int kind, Annotations annotations, SourceElement source) {
        owner.getClass();
        if (!(kind != 0)) {
            throw null;
        }
        annotations.getClass();
        DeserializedClassConstructorDescriptor copy = new DeserializedClassConstructorDescriptor((ReflectClassDescriptor) owner, (ReflectConstructorDescriptor) original, annotations, this.isPrimary, kind, this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable, this.containerSource, source);
        // The constructor takes no parameter for this flag, so without this line the copy would
        // not carry this instance's value.
        copy.hasStableParameterNames = this.hasStableParameterNames;
        return copy;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final DeserializedContainerSource getContainerSource() {
        return this.containerSource;
    }
}
