/*
 * Immutable class type reference that also carries an error descriptor. The constructor formats
 * the descriptor's message from the given arguments, and makeNullableAsSpecified builds a copy
 * that differs only in nullability.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClassTypeRef extends AnnotatedType {
    public final TypeName name;
    public final OwnerRule owner;
    public final ErrorCode descriptor;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public ClassTypeRef(
            TypeName name,
            OwnerRule owner,
            ErrorCode descriptor,
            List arguments,
            boolean nullable,
            String... formatArgs
    ) {
        super();
        this.name = name;
        this.owner = owner;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatArgs = formatArgs;
        // The message is formatted once, here, so a pattern that needs more arguments than were
        // supplied makes String.format throw and construction fails.
        this.message = String.format(
                descriptor.messageFormat,
                Arrays.copyOf(formatArgs, formatArgs.length)
        );
    }

    @Override
    public final Rule getOwner() {
        return this.owner;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeName getName() {
        return this.name;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final BaseType makeNullable(boolean value) {
        return makeNullableAsSpecified(value);
    }

    @Override
    public final AnnotatedType makeNullableAsSpecified(boolean nullable) {
        // The new instance gets its own copy of formatArgs and recomputes message, while name,
        // owner, descriptor and the arguments list are shared with this one.
        String[] formatArgs = this.formatArgs;
        String[] copiedFormatArgs = Arrays.copyOf(formatArgs, formatArgs.length);

        return new ClassTypeRef(
                this.name,
                this.owner,
                this.descriptor,
                this.arguments,
                nullable,
                copiedFormatArgs
        );
    }
}
