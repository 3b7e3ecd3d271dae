// Stands in for a source of text that a holder reads once.
package unnamed;

public interface TextProvider {
    String provideText();
}
