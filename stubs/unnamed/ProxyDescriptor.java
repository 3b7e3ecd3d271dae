// Stands in for Kotlin reflection's descriptor that stands for another callable (its target).
package unnamed;

public abstract class ProxyDescriptor implements MemberInfo {
    public final CallableInfo target;

    public ProxyDescriptor(CallableInfo target) {
        this.target = target;
    }
}
