// Stands in for Kotlin reflection's CallerImpl: calls one Java member after checking the argument count against its parameter types.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class PropertyAccessor extends CallerBase {
    /** The type the call returns, or null when not given. */
    public final Type returnType;
    /** The class of the receiver when the member needs one, else null. */
    public final Class instanceClass;
    /** The receiver's class (when needed) followed by the value parameter types. */
    public final List parameterTypes;

    protected PropertyAccessor(Member member, List valueParameterTypes) {
        this(member, null, null, valueParameterTypes);
    }

    protected PropertyAccessor(Member member, Type returnType, List valueParameterTypes) {
        this(member, returnType, null, valueParameterTypes);
    }

    protected PropertyAccessor(Member member, Type returnType, Class instanceClass, List valueParameterTypes) {
        super(member);
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        if (instanceClass == null) {
            this.parameterTypes = valueParameterTypes;
        } else {
            ArrayList all = new ArrayList(valueParameterTypes.size() + 1);
            all.add(instanceClass);
            all.addAll(valueParameterTypes);
            this.parameterTypes = all;
        }
    }

    /** Calls the member with args; what the member throws comes out as thrown by invoke. */
    public abstract Object invoke(Object[] args) throws Exception;

    /** Throws unless count arguments are as many as the parameter types. */
    public final void checkArgumentCount(int count) {
        int arity = parameterTypes.size();
        if (arity != count) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + count + " were provided.");
        }
    }

    @Override
    public Object call(Object[] args) {
        try {
            return invoke(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
