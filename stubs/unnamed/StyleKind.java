// Stands in for Kotlin reflection's CallableMemberDescriptor.Kind (declaration, fake override, ...).
package unnamed;

public enum StyleKind {
}
