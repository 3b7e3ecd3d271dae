// Stands in for kotlin's FunctionAdapter: a fun-interface instance made from a Kotlin function, which it gives back.
package unnamed;

public interface StateProvider2 {
    StateHolder2 getState();
}
