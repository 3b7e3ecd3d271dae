/*
 * Static helpers that each build a message and always throw, usually by appending the value after
 * the given text. Two of them, throwDispatch and throwIo, route the exception through sneakyThrow
 * so that it leaves without a throws clause. As a Transform, the class's apply returns its input
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements Transform {
    public final byte code;

    public ThrowHelpers(byte b) {
        this.code = b;
    }

    /**
     * The message comes first and the value is appended after it, so the message should carry its
     * own separator.
     */
    public static void throwIllegalStateWithObject(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateWithInt(String message, int value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Passes every argument through unchanged and adds a fixed byte 1 as the last argument.
     */
    public static void throwTextRange(String message, TextPosition text, String endToken, TextPosition source, int code) {
        throw new TextRangeException(message, text, endToken, source, code, (byte) 1);
    }

    public static void throwRuntimeWithCause(String message, Object cause, Throwable throwable) {
        throw new RuntimeException(new StringBuilder(message).append(cause).toString(), throwable);
    }

    /**
     * Appends a single quote after the value; any opening quote must be in the message.
     */
    public static void throwIllegalStateQuoted(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).append('\'').toString().toString());
    }

    /**
     * The exception is thrown and caught at once, then rethrown through sneakyThrow, so the
     * original object leaves this method unchanged.
     */
    public static void throwDispatch(String message) {
        try {
            throw new DispatchException(message);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void throwUnsupported(Object value, String message) {
        throw new UnsupportedOperationException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentWithMessage(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * Same pattern as throwDispatch, letting the checked IOException leave a method that declares
     * no throws clause.
     */
    public static void throwIo(Object value, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Identity transform: the value comes back unchanged.
     */
    @Override
    public final double apply(double d) {
        return d;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // thrown object leaves as is; the method never returns, and the callers' outer throw only
        // makes each call site end in a throw statement.
        throw (T) thrown;
    }
}
