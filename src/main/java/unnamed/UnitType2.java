/*
 * Declares the single shared PrimitiveType named "Unit", created in the static block with
 * ClassDescriptors.UNIT_TYPE as its print function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitType2 extends PrimitiveType {
    public static final UnitType2 Unit;

    public UnitType2(String name, Function1 printClass) {
        super(name, printClass);
    }

    static {
        Unit = new UnitType2("Unit", ClassDescriptors.UNIT_TYPE);
    }
}
