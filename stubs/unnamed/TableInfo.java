// Stands in for Room's TableInfo: a table's columns, foreign keys and indices, as expected or as found.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** One foreign key as PRAGMA foreign_key_list describes it. */
    public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
    }

    /** One index made by CREATE INDEX, as PRAGMA index_list and index_info describe it. */
    public record Index(String name, boolean unique, List<String> columns) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!this.name.equals(that.name) || !this.columns.equals(that.columns)
                || !this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know theirs.
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns.values() + ", foreignKeys="
                + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
