package unnamed;

/**
 * Supplies a KPropertyLike delegate on request.
 */
public interface DelegateHolder {

    KPropertyLike getDelegate();
}
