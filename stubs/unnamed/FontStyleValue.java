// Stands in for the UI toolkit's FontStyle (a span style's normal or italic style); no caller builds one yet, so it carries no members.
package unnamed;

public final class FontStyleValue {
}
