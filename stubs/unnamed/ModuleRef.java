// Stands in for Kotlin reflection's PropertyDescriptor as a container's property lookup gives it (a PropertyInfo).
package unnamed;

public abstract class ModuleRef extends PropertyInfo {
    protected ModuleRef(PropertyProto owner, NameResolver typeInfo) {
        super(owner, typeInfo);
    }
}
