package unnamed;

import java.util.List;

public abstract class ReflectKCallableImpl implements nr3 {
    public final x32 container;

    public ReflectKCallableImpl(x32 container) {
        this.container = container;
        uv1.A(null, new ComputeAbsentArgumentsReference(0, this, pr3.class, "computeAbsentArguments", "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1, (byte) 9));
    }

    @Override
    public final Object m(Object... args) {
        try {
            try {
                return v().m(args);
            } catch (IllegalAccessException e) {
                throw new kq1(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List s() {
        return e();
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
