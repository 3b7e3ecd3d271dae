// Stands in for androidx.core's WindowInsetsCompat, under the name the insets listeners and the animation
// dispatch pass it by; WindowInsetsCompat implements it.
package unnamed;

public interface WindowInsetsData {
}
