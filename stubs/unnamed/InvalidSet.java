// Stands in for the UI toolkit runtime's snapshot id set under the name the files read it as an invalid set.
package unnamed;

public final class InvalidSet extends IdSet {
    public static final InvalidSet NONE = new InvalidSet();
}
