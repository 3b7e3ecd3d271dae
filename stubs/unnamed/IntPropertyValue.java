// Stands in for the UI toolkit's CollectionInfo: how many rows and columns a list or grid has.
package unnamed;

public final class IntPropertyValue {
    public final int rowCount;
    public final int columnCount;

    public IntPropertyValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPropertyValue v && v.rowCount == rowCount && v.columnCount == columnCount;
    }

    @Override
    public int hashCode() {
        return rowCount * 31 + columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
