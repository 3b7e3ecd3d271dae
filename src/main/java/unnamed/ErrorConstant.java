package unnamed;

import kotlin.Unit;

/**
 * Constant whose value is an error, described by a message.
 */
public final class ErrorConstant extends Expression {

    /**
     * Message carried into the error type.
     */
    public final String message;

    public ErrorConstant(final String msg) {
        super(Unit.INSTANCE);
        message = msg;
    }

    @Override
    public final AbstractType evaluate(final EvalContext context) {
        // Evaluation does not throw. It yields an error type whose only argument is the message.
        return ErrorFactory.create(
            ErrorCode.ERROR_CONSTANT_VALUE,
            new String[] {message}
        );
    }

    @Override
    public final Object getValue() {
        // This constant has no value, so only evaluate is usable.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return message;
    }

}
