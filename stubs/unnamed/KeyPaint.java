// Stands in for the two styles KeyRenderHelper.render is handed; no file calls a member of it.
package unnamed;

public interface KeyPaint {
}
