/*
 * Immutable record of a code point with two float measures, score and similarity, compared and
 * hashed on all three fields.
 */
package unnamed;

public final class Candidate {
    public final int codePoint;
    public final float score;
    public final float similarity;

    public Candidate(int codePoint, float score, float similarity) {
        super();
        this.codePoint = codePoint;
        this.score = score;
        this.similarity = similarity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate)object;
        if (this.codePoint != candidate.codePoint) {
            return false;
        }
        // Float.compare instead of != so NaN matches NaN and 0.0f differs from -0.0f, consistent
        // with Float.hashCode.
        if (Float.compare(this.score, candidate.score) != 0) {
            return false;
        }
        return Float.compare(this.similarity, candidate.similarity) == 0;
    }

    @Override
    public final int hashCode() {
        // The code point's hash times 31 seeds Strings.combineFloatHash with score, and
        // similarity's hash is added last, so each field feeds the result.
        return Float.hashCode(this.similarity) + Strings.combineFloatHash(this.score, Integer.hashCode(this.codePoint) * 31, 31);
    }

    @Override
    public final String toString() {
        int codePoint = this.codePoint;
        float score = this.score;
        float similarity = this.similarity;
        StringBuilder stringBuilder = new StringBuilder("Candidate(codePoint=");
        stringBuilder.append(codePoint);
        stringBuilder.append(", score=");
        stringBuilder.append(score);
        stringBuilder.append(", similarity=");
        stringBuilder.append(similarity);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
