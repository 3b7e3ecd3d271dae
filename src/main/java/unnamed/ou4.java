/*
 * Function object whose invoke ignores its argument and builds a new qu4 from the stored j,
 * passing byte 0 when i is 0 and byte 1 for any other i.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ou4 implements Function1 {
    public final byte i;
    public final nu4 j;

    public ou4(nu4 factory, byte mode) {
        this.i = mode;
        this.j = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.i;
        nu4 factory = this.j;
        switch (mode) {
            case 0:
                return new qu4(factory, (byte) 0);
            default:
                return new qu4(factory, (byte) 1);
        }
    }
}
