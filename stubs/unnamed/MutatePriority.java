// Stands in for the UI toolkit's MutatePriority: a mutation may interrupt one of no higher priority.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
