// Stands in for Kotlin metadata's ProtoBuf.TypeParameter.Variance.
package unnamed;

public enum TypeParameterVariance {
    IN,
    OUT,
    INV
}
