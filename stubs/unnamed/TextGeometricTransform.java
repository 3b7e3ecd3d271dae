// Stands in for the UI toolkit's LocaleList (the span style slot TextStyleKt calls geometricTransform); no caller builds one yet, so it carries no members.
package unnamed;

public final class TextGeometricTransform {
}
