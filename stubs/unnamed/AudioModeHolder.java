// Stands in for a holder of one value that a kind-4 TaggedActionHandler hands to a MeasureTarget.
package unnamed;

public class AudioModeHolder {
    public Object value;

    public AudioModeHolder(Object value) {
        this.value = value;
    }
}
