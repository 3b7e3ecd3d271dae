// Stands in for Kotlin reflection's KCallableImpl: a reflected callable that knows the caller behind it.
package unnamed;

public abstract class CallableReference {
    /** The caller that calls this callable's Java member. */
    public abstract MemberHandle getHandle();

    /** The class or package the callable belongs to. */
    public abstract CallableOwner getContainer();
}
