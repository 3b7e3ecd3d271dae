/*
 * Immutable descriptor that returns its parent, name, type, priority, receiver kind and enabled
 * flag exactly as they were given to the constructor, and always reports itself as neither local
 * nor final.
 */
package unnamed;

public final class ClassifiedItem extends DescriptorBase {
	public final ContainingDeclaration parent;
	public final String name;
	public final MemberType type;
	public final int priority;
	public final ReceiverKind descriptor;
	public final boolean enabled;

	public ClassifiedItem(ContainingDeclaration parent, String name, MemberType type, int priority, ReceiverKind descriptor, boolean enabled) {
		// parent, type and descriptor are null-checked through getClass and throw
		// NullPointerException; name is not checked and may come back null from getName.
		parent.getClass();
		type.getClass();
		descriptor.getClass();
		this.parent = parent;
		this.name = name;
		this.type = type;
		this.priority = priority;
		this.descriptor = descriptor;
		this.enabled = enabled;
	}

	@Override
	public final MemberType getType() {
		return type;
	}

	@Override
	public final boolean isLocal() {
		return false;
	}

	@Override
	public final boolean isEnabled() {
		return enabled;
	}

	@Override
	public final DeclarationParent getParent() {
		return parent;
	}

	@Override
	public final boolean isFinal() {
		return false;
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final int getPriority() {
		return priority;
	}

	@Override
	public final ReceiverKind getDescriptor() {
		return descriptor;
	}
}
