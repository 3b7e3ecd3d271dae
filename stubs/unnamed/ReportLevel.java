// Stands in for Kotlin reflection's ReportLevel: how strictly nullability annotations are reported.
package unnamed;

public enum ReportLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    ReportLevel(String description) {
        this.description = description;
    }
}
