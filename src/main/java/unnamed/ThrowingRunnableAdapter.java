package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingRunnableAdapter extends ObjectMapOps {
    public final Callback delegate;

    public ThrowingRunnableAdapter(Callback delegate) {
        this.delegate = delegate;
    }

    /**
     * Never returns normally. A throw from call passes through unchanged, and a normal return
     * raises KotlinNothingValueException.
     */
    @Override
    public final void run() {
        try {
            this.delegate.call();
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
