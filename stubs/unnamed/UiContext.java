// Stands in for androidx.window's DensityCompatHelper; the window sources read the density from the context themselves.
package unnamed;

public final class UiContext {
}
