// Stands in for the arrangement KeyRenderHelper.render is handed; no file calls a member of it.
package unnamed;

public interface KeyArrangement {
}
