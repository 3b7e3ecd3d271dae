// Stands in for the initializer StoragePathUtil's cached holder is built with: a new StoragePathUtil over its own storage.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Initializers implements Function0 {
    public static final Initializers DEFAULT = new Initializers();

    private Initializers() {
    }

    @Override
    public Object invoke() {
        return new StoragePathUtil(new Storage("StoragePathUtil", null));
    }
}
