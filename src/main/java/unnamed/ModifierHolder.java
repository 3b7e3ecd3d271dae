/*
 * Base class that stores one Function2 block as its modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierHolder {
    public final Function2 modifier;

    public ModifierHolder(Function2 block) {
        modifier = block;
    }
}
