/*
 * Calls a constructor by reflection; PropertyAccessor holds it as member and checks the argument
 * count before each new instance is made.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class ConstructorInvoker extends PropertyAccessor {
    public ConstructorInvoker(Constructor constructor) {
        super(constructor, constructor.getDeclaringClass(), Settings2.parameterTypes(constructor));
    }

    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        checkArgumentCount(args.length);
        // newInstance receives a copy of the argument array.
        return ((Constructor) this.member).newInstance(Arrays.copyOf(args, args.length));
    }
}
