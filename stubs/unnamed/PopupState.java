// Stands in for the scope PopupBox's content is composed in, a type whose members the first commit does not show.
package unnamed;

public interface PopupState {
}
