// Stands in for Kotlin reflection's empty member scope.
package unnamed;

public final class EmptyMemberScope extends AbstractLayoutSource {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() {
    }

    @Override
    public String toString() {
        return "EmptyMemberScope";
    }
}
