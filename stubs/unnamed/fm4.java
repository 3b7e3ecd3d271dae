// Stands in for the text field selection manager's touch selection observer: a text drag observer (sk4).
package unnamed;

public interface fm4 extends sk4 {
}
