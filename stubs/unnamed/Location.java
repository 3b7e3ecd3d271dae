// Stands in for the YAML library's Location: a line and a column, counted from 1.
package unnamed;

public final class Location {
    /** The line. */
    public final int line;
    /** The column. */
    public final int column;

    public Location(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location && line == ((Location) other).line && column == ((Location) other).column;
    }

    @Override
    public int hashCode() {
        return line * 31 + column;
    }

    @Override
    public String toString() {
        return "Location(line=" + line + ", column=" + column + ")";
    }
}
