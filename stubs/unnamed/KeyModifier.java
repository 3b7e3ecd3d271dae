// Stands in for the modifier KeyRenderHelper.render is handed; no file calls a member of it.
package unnamed;

public interface KeyModifier {
}
