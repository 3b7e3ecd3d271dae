// Stands in for the UI toolkit's BaselineShift (the span style slot TextStyleKt calls textIndent); no caller builds one yet, so it carries no members.
package unnamed;

public final class TextIndent {
}
