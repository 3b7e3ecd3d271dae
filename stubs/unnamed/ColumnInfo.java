// Stands in for Room's TableInfo.Column: one column's name, type, nullability, key position and default.
package unnamed;

import java.util.Locale;

/**
 * Describes one table column and decides whether two descriptions match. Key position, name and
 * nullability must be equal. Defaults are compared when one side came from an entity and the other
 * from the database, or when both share a known source. Types need only share an affinity, so
 * "VARCHAR(20)" and "text" both give 1 and match.
 */
public final class ColumnInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** The SQLite type affinity of type, which is what two columns are compared by. */
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for a declared type's affinity: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC.
    private static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    // Defaults are compared as written, with one pair of enclosing parentheses ignored.
    private static boolean defaultValueEquals(String current, String other) {
        if (other == null) {
            return false;
        }
        return strip(current).equals(strip(other));
    }

    private static String strip(String value) {
        String trimmed = value.trim();
        if (trimmed.length() >= 2 && trimmed.charAt(0) == '(' && trimmed.charAt(trimmed.length() - 1) == ')') {
            return trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        if (this.primaryKeyPosition != that.primaryKeyPosition) {
            return false;
        }
        if (!this.name.equals(that.name) || this.notNull != that.notNull) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !defaultValueEquals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultValueEquals(that.defaultValue, this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != CREATED_FROM_UNKNOWN && this.createdFrom == that.createdFrom) {
            if (this.defaultValue != null ? !defaultValueEquals(this.defaultValue, that.defaultValue) : that.defaultValue != null) {
                return false;
            }
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.affinity;
        result = 31 * result + (this.notNull ? 1231 : 1237);
        return 31 * result + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity
                + "', notNull=" + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition
                + ", defaultValue='" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
    }
}
