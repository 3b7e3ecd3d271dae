// Stands in for the UI toolkit's DrawStyle (the span style slot TextStyleKt calls textMotion); no caller builds one yet, so it carries no members.
package unnamed;

public final class TextMotion {
}
