// Stands in for Kotlin reflection's Visibility: a named visibility, ordered against the others where the order is known.
package unnamed;

public abstract class AccessLevel {
    public final String name;
    public final boolean isPublicApi;

    protected AccessLevel(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    /** internalDisplayName: the name shown in rendered declarations. */
    public String getLabel() {
        return name;
    }

    /** normalize(): the visibility this one counts as outside its own language. */
    public AccessLevel getOpposite() {
        return this;
    }

    /** How this visibility ranks against other: negative when narrower, null when they can't be compared. */
    public Integer compareTo(AccessLevel other) {
        return AccessLevels.table.compare(this, other);
    }

    @Override
    public final String toString() {
        return getLabel();
    }
}
