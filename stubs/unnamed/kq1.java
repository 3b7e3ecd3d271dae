// Stands in for Kotlin reflection's IllegalCallableAccessException under its shrunk name: a reflected call the Java
// member refused.
package unnamed;

public class kq1 extends Exception {
    public kq1(IllegalAccessException cause) {
        super(cause);
    }
}
