// Stands in for a feedback step run when a control is used (a click sound, a haptic tap).
package unnamed;

public interface FeedbackAction {
    void perform();
}
