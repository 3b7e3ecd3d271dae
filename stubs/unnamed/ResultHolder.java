// Stands in for a result a registry hands back to the one who asked for it.
package unnamed;

public class ResultHolder {
    public Object value;
}
