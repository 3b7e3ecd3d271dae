/*
 * Supplies annotations for a member according to mode: mode 0 builds a warning-level deprecation
 * saying the member is not fully supported, and any other mode returns the context's default
 * value.
 */
package unnamed;

import java.util.List;

public final class DeprecationWarningSupplier implements ValueProvider {
	public final byte mode;
	public final MemberDescriptorHolder owner;

	public DeprecationWarningSupplier(MemberDescriptorHolder owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object getValue() {
		switch (mode) {
		case 0:
			List compilerDeprecations = SharedDefinitions.listOfNotNull(DeprecationAnnotations.create(owner.member.context,
					"This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
					"", "WARNING"));
			// When no deprecation annotation was created, the filtered list is empty and the
			// shared EMPTY annotations are returned instead of a new list.
			return compilerDeprecations.isEmpty() ? Annotations.EMPTY : new AnnotationList(compilerDeprecations, (byte) 0);

		default:
			return owner.member.context.defaultValue();
		}
	}
}
