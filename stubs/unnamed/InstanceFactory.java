// Stands in for a factory that makes an instance of a class, for a per-class instance cache.
package unnamed;

public interface InstanceFactory {
    Object create(Class cls);
}
