// Stands in for the view a text input session of the UI toolkit runs in; only its type is named.
package unnamed;

public interface TextHost {
}
