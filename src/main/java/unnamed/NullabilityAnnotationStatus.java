/*
 * Immutable value that holds a report level, the version from which it applies, and a second
 * report level. Equality, hash and text form are built from all three fields.
 */
package unnamed;

public final class NullabilityAnnotationStatus {
    public final ReportLevel reportLevelBefore;

    public final VersionNumber sinceVersion;

    public final ReportLevel reportLevelAfter;

    /**
     * 6 & 2 is 2, so DEFAULT gets sinceVersion 1.0.0, with STRICT both before and after.
     */
    public static final NullabilityAnnotationStatus DEFAULT = new NullabilityAnnotationStatus(ReportLevel.STRICT, 6);

    // when (bits & 2) is set, sinceVersion defaults to VersionNumber(1, 0, 0)
    public NullabilityAnnotationStatus(ReportLevel reportLevel, int bits) {
        this(reportLevel, (bits & 2) != 0 ? new VersionNumber(1, 0, 0) : null, reportLevel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NullabilityAnnotationStatus)) return false;
        NullabilityAnnotationStatus other = (NullabilityAnnotationStatus) o;
        if (this.reportLevelBefore != other.reportLevelBefore) return false;
        if (!Equality.areEqual(this.sinceVersion, other.sinceVersion)) return false;
        return this.reportLevelAfter == other.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        // Computed as ((before * 31) + versionCode) * 31 + after. A null sinceVersion adds 0, and
        // a null report level throws here.
        return this.reportLevelAfter.hashCode() + (((this.reportLevelBefore.hashCode() * 31) + (this.sinceVersion == null ? 0 : this.sinceVersion.code)) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    /**
     * Stores the arguments without checks; sinceVersion may be null.
     */
    public NullabilityAnnotationStatus(ReportLevel reportLevelBefore, VersionNumber sinceVersion, ReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }
}
