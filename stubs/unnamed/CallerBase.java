// Stands in for Kotlin reflection's CallerImpl: calls a reflected callable through one Java member.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class CallerBase implements MemberHandle {
    public final Member member;

    protected CallerBase(Member member) {
        this.member = member;
    }

    @Override
    public Member getMember() {
        return member;
    }

    /** Invokes method on receiver with args, unwrapping what the method throws. */
    protected static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** args without its first element (the receiver). */
    protected static Object[] rest(Object[] args) {
        return Arrays.copyOfRange(args, 1, args.length);
    }

    /** receiver followed by args. */
    protected static Object[] prepend(Object receiver, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return all;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
