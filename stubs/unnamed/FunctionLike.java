// Stands in for kotlin.reflect.KFunction: a reflected function.
package unnamed;

public interface FunctionLike extends CallableLike {
}
