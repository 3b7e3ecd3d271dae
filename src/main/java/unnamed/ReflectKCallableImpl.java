/*
 * A base for reflective callables owned by a container: call passes the arguments to the caller's
 * m, wraps an IllegalAccessException in IllegalCallableAccessException and rethrows anything else
 * without checked-exception declarations.
 */
package unnamed;

import java.util.List;

public abstract class ReflectKCallableImpl implements ReflectKCallable {
    public final CallableOwner container;

    public ReflectKCallableImpl(CallableOwner container) {
        this.container = container;
        ReflectProperties.lazySoft(null, new ComputeAbsentArgumentsReference(0, this, pr3.class, "computeAbsentArguments", "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1, (byte) 9));
    }

    @Override
    public final Object call(Object... args) {
        try {
            try {
                return getCaller().m(args);
            } catch (IllegalAccessException e) {
                throw new IllegalCallableAccessException(e);
            }
        } catch (Throwable thrown) {
            // This also catches the IllegalCallableAccessException thrown just above and rethrows
            // it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List getParameters() {
        return e();
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
