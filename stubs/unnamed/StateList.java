// Stands in for the UI toolkit's list of the display cutout rulers, one per cutout rectangle.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList {
}
