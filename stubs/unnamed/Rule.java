// Stands in for Kotlin reflection's MemberScope: the members a class or package declares.
package unnamed;

public interface Rule {
}
