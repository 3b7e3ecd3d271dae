// Stands in for the YAML library's Location under its short name: a line and a column, counted from 1.
package unnamed;

public final class zn2 {
    /** The line. */
    public final int a;
    /** The column. */
    public final int b;

    public zn2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zn2 && a == ((zn2) other).a && b == ((zn2) other).b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "Location(line=" + a + ", column=" + b + ")";
    }
}
