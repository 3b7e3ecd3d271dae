/*
 * ViewModel whose only content is a public, mutable SessionState field.
 */
package unnamed;

public final class SessionViewModel extends ViewModel implements TypedMarker {
    public SessionState state;
}
