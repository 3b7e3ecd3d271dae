// Stands in for the UI toolkit's TextGeometricTransform (the span style slot TextStyleKt calls textDecoration); no caller builds one yet, so it carries no members.
package unnamed;

public final class TextDecoration {
}
