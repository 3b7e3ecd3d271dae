// Stands in for the UI toolkit's MutatePriority under its shrunk name: a mutation may interrupt one of no higher priority.
package unnamed;

public enum dy2 {
    Default,
    UserInput,
    PreventUserInput
}
