// Stands in for the value Callback2 builds once when it initializes and shares with every implementation; it holds nothing.
package unnamed;

public final class InitialState {
}
