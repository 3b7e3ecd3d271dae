// Stands in for the YAML library's emitter state: one step of the emitter, run on the current event.
package unnamed;

public interface EmitterStep {
    void emit();
}
