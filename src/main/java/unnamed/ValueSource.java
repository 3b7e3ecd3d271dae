/*
 * A single-method interface for anything that returns a SourceValue on request.
 */
package unnamed;

public interface ValueSource {
    SourceValue getValue();
}
