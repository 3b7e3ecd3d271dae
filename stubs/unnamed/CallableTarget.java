// Stands in for what a reflected callable that is never dismissible is made from: a declaration source.
package unnamed;

public interface CallableTarget extends DeclarationSource {
}
