/*
 * Turns a parameter index from source into text: mode 0 gives the parameter name, ": " and the
 * parameter's own name; other modes give just the name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1 {

    public final byte mode;
    public final SerialDescriptor source;

    public ValueFormatter(SerialDescriptor source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be an Integer, or the cast throws ClassCastException.
                int i = (Integer) obj;
                return source.getParameterName(i) + ": " + source.getParameter(i).getName();
            default:
                return source.getParameterName((Integer) obj);
        }
    }

}
