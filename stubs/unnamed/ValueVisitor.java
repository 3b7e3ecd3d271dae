// Stands in for Kotlin reflection's DeclarationDescriptorVisitor: one method per kind of declaration.
package unnamed;

public interface ValueVisitor {
    Object visitPackageFragment(PackageFragment descriptor, Object data);

    Object visitPackage(PackageViewDescriptor descriptor, Object data);

    Object visitFunction(FunctionDescriptor function, Object data);

    Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data);

    Object visitClass(ClassDescriptor descriptor, Object data);

    Object visitTypeAlias(TypeAliasDeclaration descriptor, Object data);

    Object visitModule(ModuleDeclaration descriptor, Object data);

    Object visitConstructor(ConstructorDescriptor constructor, Object data);

    Object visitProperty(PropertyProtoNode property, Object data);

    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);

    /** A property getter. */
    Object visitMember(PropertyGetterDescriptor getter, Object data);

    Object visitPropertySetter(PropertySetterDescriptor setter, Object data);

    Object visitReceiverParameter(ReceiverParameterDescriptor descriptor, Object data);
}
