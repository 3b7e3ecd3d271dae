/*
 * Placement lambda: when invoked with a placement scope, it reads the layout direction from the
 * captured measure scope. It then delegates to ChildPlacer.place with the captured placeable, the
 * measurer, both integers and the layout's alignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawAdapter implements Function1 {
  public final Placeable density;
  public final MeasureScope state;
  public final int layoutDir;
  public final int startIndex;
  public final Measurer endIndex;
  public final Layout painter;

  public LayoutDrawAdapter(Placeable density, Measurer endIndex, MeasureScope state, int layoutDir, int startIndex, Layout painter) {
    this.density = density;
    this.endIndex = endIndex;
    this.state = state;
    this.layoutDir = layoutDir;
    this.startIndex = startIndex;
    this.painter = painter;
  }

  @Override
  public final Object invoke(Object scope) {
    PlacementScope placeScope = (PlacementScope) scope;
    // The direction is read each time invoke runs rather than fixed at construction, so it follows
    // the scope's value at placement.
    LayoutDirection direction = this.state.getLayoutDirection();

    ChildPlacer.place(placeScope, this.density, this.endIndex, direction, this.layoutDir,
            this.startIndex, this.painter.alignment);

    return Unit.INSTANCE;

  }
}
