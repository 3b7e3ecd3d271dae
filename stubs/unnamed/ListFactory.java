// Stands in for kotlin.collections.CollectionsKt.listOf under a name the app's files use; the builders live in Lists.
package unnamed;

public final class ListFactory extends Lists {
    private ListFactory() {
    }
}
