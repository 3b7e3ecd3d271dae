package unnamed;

/**
 * Supplies a Provider2 delegate on request.
 */
public interface DelegateHolder {

    Provider2 getDelegate();
}
