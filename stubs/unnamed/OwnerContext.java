// Stands in for Kotlin reflection's DeserializedClassDescriptor, as its member scope reads it.
package unnamed;

public final class OwnerContext {
    /** The context the class's members are read in. */
    public final DeserializationContext componentContext;
    /** The class's metadata message. */
    public final TypeListProto typeList;
    /** The enum entries, or null for a class that is not an enum. */
    public final EnumEntryClasses classCache;
    /** The class's own id; nested classes are resolved against it. */
    public final ClassIdentity identityResolver;
    /** The class's type constructor, which lists its supertypes. */
    public final TypeConstructor supertypeProvider;

    public OwnerContext(DeserializationContext componentContext, TypeListProto typeList, EnumEntryClasses classCache,
            ClassIdentity identityResolver, TypeConstructor supertypeProvider) {
        this.componentContext = componentContext;
        this.typeList = typeList;
        this.classCache = classCache;
        this.identityResolver = identityResolver;
        this.supertypeProvider = supertypeProvider;
    }

    @Override
    public String toString() {
        return "deserialized class " + identityResolver.asQualifiedName();
    }
}
