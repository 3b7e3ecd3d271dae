// Stands in for the state the composables KeyboardFunction restarts are handed first; no file calls a member of it.
package unnamed;

public interface ResultState {
}
