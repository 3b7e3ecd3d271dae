// Stands in for Kotlin reflection's KParameter base of callables read from metadata: a parameter with its callable, index and kind.
package unnamed;

public abstract class DescriptorBase {
    /** The parameter's type. */
    public abstract MemberType getType();

    public abstract boolean isLocal();

    /** Whether the parameter may be left out (isOptional). */
    public abstract boolean isEnabled();

    /** The callable the parameter belongs to. */
    public abstract DeclarationParent getParent();

    public abstract boolean isFinal();

    /** The parameter's name, or null when it has none (a receiver). */
    public abstract String getName();

    /** The parameter's index among the callable's parameters. */
    public abstract int getPriority();

    /** What kind of parameter it is (instance, receiver, value...). */
    public abstract ReceiverKind getDescriptor();

    @Override
    public String toString() {
        return getDescriptor() + " parameter #" + getPriority() + (getName() == null ? "" : " " + getName()) + " of " + getParent();
    }
}
