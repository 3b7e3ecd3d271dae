// Stands in for the UI toolkit runtime's disposable effect result under its library name; the files use DisposeAction.
package unnamed;

public interface DisposableResult extends DisposeAction {
}
