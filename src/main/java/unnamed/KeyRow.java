package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One key of the keyboard as laid out in a row: its centre key, the eight keys reached by swiping
 * (clockwise from left), the texts a repeated tap cycles through, its width in columns, its
 * background colour, the directions it tells apart, what sliding along it does, and its
 * long-press action.
 *
 * <p>The constructor ends with a defaults mask as compiled Kotlin calls pass it: bit n set means
 * parameter n takes its default (swipe keys, tap list and long press: none; width 1; background
 * SURFACE; swipe type EIGHT_WAY; slide type NONE), whatever value is passed there.
 */
public class KeyRow {
    public final KeyDefinition center;
    public final KeyDefinition left;
    public final KeyDefinition topLeft;
    public final KeyDefinition top;
    public final KeyDefinition topRight;
    public final KeyDefinition right;
    public final KeyDefinition bottomRight;
    public final KeyDefinition bottom;
    public final KeyDefinition bottomLeft;
    public final List nextTapActions;
    public final int widthMultiplier;
    public final KeyColor backgroundColor;
    public final KeyShape swipeType;
    public final SlideType slideType;
    public final KeyAction longPress;

    public KeyRow(KeyDefinition center, KeyDefinition left, KeyDefinition topLeft, KeyDefinition top,
            KeyDefinition topRight, KeyDefinition right, KeyDefinition bottomRight, KeyDefinition bottom,
            KeyDefinition bottomLeft, List nextTapActions, int widthMultiplier, KeyColor backgroundColor,
            KeyShape swipeType, SlideType slideType, KeyAction longPress, int defaults) {
        this.center = center;
        this.left = (defaults & 2) != 0 ? null : left;
        this.topLeft = (defaults & 4) != 0 ? null : topLeft;
        this.top = (defaults & 8) != 0 ? null : top;
        this.topRight = (defaults & 16) != 0 ? null : topRight;
        this.right = (defaults & 32) != 0 ? null : right;
        this.bottomRight = (defaults & 64) != 0 ? null : bottomRight;
        this.bottom = (defaults & 128) != 0 ? null : bottom;
        this.bottomLeft = (defaults & 256) != 0 ? null : bottomLeft;
        this.nextTapActions = (defaults & 512) != 0 ? null : nextTapActions;
        this.widthMultiplier = (defaults & 1024) != 0 ? 1 : widthMultiplier;
        this.backgroundColor = (defaults & 2048) != 0 ? KeyColor.SURFACE : backgroundColor;
        this.swipeType = (defaults & 4096) != 0 ? KeyShape.EIGHT_WAY : swipeType;
        this.slideType = (defaults & 8192) != 0 ? SlideType.NONE : slideType;
        this.longPress = (defaults & 16384) != 0 ? null : longPress;
    }

    /** A copy of row, for the subclasses that give it another name. */
    protected KeyRow(KeyRow row) {
        this(row.center, row.left, row.topLeft, row.top, row.topRight, row.right, row.bottomRight,
                row.bottom, row.bottomLeft, row.nextTapActions, row.widthMultiplier,
                row.backgroundColor, row.swipeType, row.slideType, row.longPress, 0);
    }

    /**
     * A copy of row in which the parameters whose mask bit (0 to 14, in constructor order) is
     * clear take the given value, and the others keep row's.
     */
    public static KeyRow copy(KeyRow row, KeyDefinition center, KeyDefinition left, KeyDefinition topLeft,
            KeyDefinition top, KeyDefinition topRight, KeyDefinition right, KeyDefinition bottomRight,
            KeyDefinition bottom, KeyDefinition bottomLeft, List nextTapActions, int widthMultiplier,
            KeyColor backgroundColor, KeyShape swipeType, SlideType slideType, KeyAction longPress, int keep) {
        return new KeyRow(
                (keep & 1) != 0 ? row.center : center,
                (keep & 2) != 0 ? row.left : left,
                (keep & 4) != 0 ? row.topLeft : topLeft,
                (keep & 8) != 0 ? row.top : top,
                (keep & 16) != 0 ? row.topRight : topRight,
                (keep & 32) != 0 ? row.right : right,
                (keep & 64) != 0 ? row.bottomRight : bottomRight,
                (keep & 128) != 0 ? row.bottom : bottom,
                (keep & 256) != 0 ? row.bottomLeft : bottomLeft,
                (keep & 512) != 0 ? row.nextTapActions : nextTapActions,
                (keep & 1024) != 0 ? row.widthMultiplier : widthMultiplier,
                (keep & 2048) != 0 ? row.backgroundColor : backgroundColor,
                (keep & 4096) != 0 ? row.swipeType : swipeType,
                (keep & 8192) != 0 ? row.slideType : slideType,
                (keep & 16384) != 0 ? row.longPress : longPress,
                0);
    }

    /**
     * The key a swipe towards position gives, or null when the key has none there or position is
     * null (a tap).
     */
    public KeyDefinition findDefinition(KeyPosition position) {
        if (position == null) {
            return null;
        }
        switch (position) {
            case LEFT:
                return left;
            case TOP_LEFT:
                return topLeft;
            case TOP:
                return top;
            case TOP_RIGHT:
                return topRight;
            case RIGHT:
                return right;
            case BOTTOM_RIGHT:
                return bottomRight;
            case BOTTOM:
                return bottom;
            default:
                return bottomLeft;
        }
    }

    /** copy under the name some layout files and SwitchFunction call it by. */
    public static KeyRow copyWith(KeyRow row, KeyDefinition center, KeyDefinition left, KeyDefinition topLeft,
            KeyDefinition top, KeyDefinition topRight, KeyDefinition right, KeyDefinition bottomRight,
            KeyDefinition bottom, KeyDefinition bottomLeft, List nextTapActions, int widthMultiplier,
            KeyColor backgroundColor, KeyShape swipeType, SlideType slideType, KeyAction longPress, int keep) {
        return copy(row, center, left, topLeft, top, topRight, right, bottomRight, bottom, bottomLeft, nextTapActions,
                widthMultiplier, backgroundColor, swipeType, slideType, longPress, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyRow)) {
            return false;
        }
        KeyRow that = (KeyRow) other;
        return Objects.equals(center, that.center) && Objects.equals(left, that.left)
                && Objects.equals(topLeft, that.topLeft) && Objects.equals(top, that.top)
                && Objects.equals(topRight, that.topRight) && Objects.equals(right, that.right)
                && Objects.equals(bottomRight, that.bottomRight) && Objects.equals(bottom, that.bottom)
                && Objects.equals(bottomLeft, that.bottomLeft) && Objects.equals(nextTapActions, that.nextTapActions)
                && widthMultiplier == that.widthMultiplier && backgroundColor == that.backgroundColor
                && swipeType == that.swipeType && slideType == that.slideType
                && Objects.equals(longPress, that.longPress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(center, left, topLeft, top, topRight, right, bottomRight, bottom, bottomLeft,
                nextTapActions, widthMultiplier, backgroundColor, swipeType, slideType, longPress);
    }
}
