package unnamed;

public enum ou3 {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified
}
