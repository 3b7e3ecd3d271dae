// Stands in for Kotlin reflection's empty member scope.
package unnamed;

public final class EmptyMemberScope implements Rule {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() {
    }

    @Override
    public String toString() {
        return "EmptyMemberScope";
    }
}
