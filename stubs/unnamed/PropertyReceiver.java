// Stands in for the UI toolkit's SemanticsPropertyReceiver, under another name the app's files use.
package unnamed;

public interface PropertyReceiver extends SemanticsScope {
}
