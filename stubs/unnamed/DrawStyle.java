// Stands in for the UI toolkit's PlatformSpanStyle (the span style slot TextStyleKt calls drawStyle); no caller builds one yet, so it carries no members.
package unnamed;

public final class DrawStyle {
}
