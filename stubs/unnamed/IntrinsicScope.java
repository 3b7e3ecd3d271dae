// Stands in for the UI toolkit's IntrinsicMeasureScope, under another name the app's files use.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
