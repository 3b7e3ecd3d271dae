// Stands in for the navigation library's NavigationEventInfo of a back stack entry: what a back gesture would
// go back from.
package unnamed;

public final class WordSource {
    public final Wrapper entry;

    public WordSource(Wrapper entry) {
        this.entry = entry;
    }
}
