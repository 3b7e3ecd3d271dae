// Stands in for the UI toolkit's text layout helper that maps its text direction constants to Android's heuristics.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionResolver {
    private TextDirectionResolver() {
    }

    /** 0 LTR, 1 RTL, 2 first strong else LTR, 3 first strong else RTL, 4 any RTL else LTR, 5 the locale's; else 2. */
    public static TextDirectionHeuristic resolve(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
