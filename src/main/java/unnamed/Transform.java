/*
 * Function from one double to another. Each implementation defines the mapping.
 */
package unnamed;

public interface Transform {
    double apply(double value);
}
