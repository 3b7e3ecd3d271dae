// Stands in for the UI toolkit's PaddingValues, under another name the app's files use.
package unnamed;

public interface PaddingSource extends PaddingSpec {
}
