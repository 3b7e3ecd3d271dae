/*
 * A component that hands its layout binding to the base class; the component type argument is
 * never stored or used.
 */
package unnamed;

public final class ContextualLayoutView extends BaseComponent {
  public ContextualLayoutView(LayoutBinding binding, ComponentType componentType) {
    super(binding);
  }

  public ContextualLayoutView(LayoutBinding binding) {
    super(binding);
  }
}
