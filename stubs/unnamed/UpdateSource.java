// Stands in for the UI toolkit's state record that ActionLambda kind 3 reads: holds the current value.
package unnamed;

public class UpdateSource {
    public Object value;
}
