// Stands in for the UI toolkit's AsyncFontListLoader as its TypefaceResult.Async (AsyncTypefaceResult) reads it: the state
// holding the typeface loaded so far (valueState) and whether the result may be cached (cacheable).
package unnamed;

public class AsyncFontListLoader {
    public final StateValue valueState;
    public boolean cacheable;

    public AsyncFontListLoader(StateValue valueState) {
        this.valueState = valueState;
    }
}
