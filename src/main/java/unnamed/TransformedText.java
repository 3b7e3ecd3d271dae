/*
 * Pairs an annotated string with an index mapper and gives the pair value semantics, so two
 * instances are equal when both the text and the mapping are equal.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final IndexMapper offsetMapping;

    public TransformedText(AnnotatedString annotatedString, IndexMapper offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText) || !Equality.areEqual(this.text, ((TransformedText) obj).text)) {
            return false;
        }
        if (!this.offsetMapping.equals(((TransformedText) obj).offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as text hash times 31 plus mapping hash, matching the two fields
        // that equals compares; for example, hashes 2 and 5 give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
