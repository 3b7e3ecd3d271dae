// Stands in for Kotlin reflection's TypeSubstitutor: applies a type substitution.
package unnamed;

public final class Substitutor {
    public final KeyboardFilter substitution;

    private Substitutor(KeyboardFilter substitution) {
        this.substitution = substitution;
    }

    public static Substitutor create(KeyboardFilter substitution) {
        return new Substitutor(substitution);
    }
}
