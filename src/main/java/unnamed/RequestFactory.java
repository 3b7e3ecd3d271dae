/*
 * Declares one factory method producing a CacheView from a measure scope, Measurer and
 * constraints.
 */
package unnamed;

public interface RequestFactory extends DefaultVisitable {
    CacheView create(MeasureScope measureScope, Measurer measurer, long constraints);
}
