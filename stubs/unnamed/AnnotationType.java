// Stands in for the UI toolkit's AnnotationType: what kind of item an annotated-string range carries (saver order).
package unnamed;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
