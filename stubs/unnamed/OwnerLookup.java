// Stands in for the UI toolkit's lookups of an owner in the view tree's tags; kind 27 looks up the navigation event dispatcher owner, others the view model store owner.
package unnamed;

public final class OwnerLookup {
    public final byte kind;

    public OwnerLookup(byte kind) {
        this.kind = kind;
    }
}
