// Stands in for the UI toolkit icon library's key icons: placeholder vectors, one solid shape each, built once and cached.
package unnamed;

/**
 * The icons the layouts' special keys show, each a single closed shape in a 24 × 24 viewport so
 * that the keys tell apart: shift an up arrow, shift off a down arrow, caps lock a triangle, the
 * caps-lock key's caps-mode display a circle, tab a right arrow, backspace a left-pointing key
 * outline, Ctrl a diamond and Alt a wide rectangle. Each is built on first use and then returned
 * from its static field.
 */
public final class KeyIconShapes {
    private static Configuration2 shift;
    private static Configuration2 shiftOff;
    private static Configuration2 capsLock;
    private static Configuration2 capsLockOn;
    private static Configuration2 tab;
    private static Configuration2 backspace;
    private static Configuration2 ctrl;
    private static Configuration2 alt;

    private KeyIconShapes() {
    }

    /** Shift on (ToggleShiftAction(true)): an arrow pointing up. */
    public static Configuration2 shift() {
        Configuration2 cached = shift;
        if (cached != null) {
            return cached;
        }
        shift = polygon("Outlined.Shift", false,
                12.0f, 4.0f, 20.0f, 12.0f, 15.0f, 12.0f, 15.0f, 20.0f, 9.0f, 20.0f, 9.0f, 12.0f, 4.0f, 12.0f);
        return shift;
    }

    /** Shift off (ToggleShiftAction(false)): an arrow pointing down. */
    public static Configuration2 shiftOff() {
        Configuration2 cached = shiftOff;
        if (cached != null) {
            return cached;
        }
        shiftOff = polygon("Outlined.ShiftOff", false,
                12.0f, 20.0f, 4.0f, 12.0f, 9.0f, 12.0f, 9.0f, 4.0f, 15.0f, 4.0f, 15.0f, 12.0f, 20.0f, 12.0f);
        return shiftOff;
    }

    /** Caps lock (CapsLockAction), its normal display: a triangle pointing up. */
    public static Configuration2 capsLock() {
        Configuration2 cached = capsLock;
        if (cached != null) {
            return cached;
        }
        capsLock = polygon("Outlined.CapsLock", false, 12.0f, 4.0f, 20.0f, 19.0f, 4.0f, 19.0f);
        return capsLock;
    }

    /** Caps lock, the display shown while caps lock is on: a filled circle. */
    public static Configuration2 capsLockOn() {
        Configuration2 cached = capsLockOn;
        if (cached != null) {
            return cached;
        }
        // Two half arcs of radius 8 around (12, 12), from its left edge to its right and back.
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0f, 12.0f);
        path.arcToRelative(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f);
        path.arcToRelative(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f);
        path.close();
        capsLockOn = build("Outlined.CapsLockOn", false, path);
        return capsLockOn;
    }

    /** Tab (commits "\t"): an arrow pointing right, mirrored in right-to-left layouts. */
    public static Configuration2 tab() {
        Configuration2 cached = tab;
        if (cached != null) {
            return cached;
        }
        tab = polygon("AutoMirrored.Outlined.Tab", true,
                20.0f, 12.0f, 12.0f, 4.0f, 12.0f, 9.0f, 4.0f, 9.0f, 4.0f, 15.0f, 12.0f, 15.0f, 12.0f, 20.0f);
        return tab;
    }

    /** Backspace (KEYCODE_DEL): a key outline pointing left, mirrored in right-to-left layouts. */
    public static Configuration2 backspace() {
        Configuration2 cached = backspace;
        if (cached != null) {
            return cached;
        }
        backspace = polygon("AutoMirrored.Outlined.Backspace", true,
                2.0f, 12.0f, 8.0f, 5.0f, 22.0f, 5.0f, 22.0f, 19.0f, 8.0f, 19.0f);
        return backspace;
    }

    /** Ctrl (ToggleCtrlAction): a diamond. */
    public static Configuration2 ctrl() {
        Configuration2 cached = ctrl;
        if (cached != null) {
            return cached;
        }
        ctrl = polygon("Outlined.Ctrl", false, 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        return ctrl;
    }

    /** Alt (ToggleAltAction): a wide rectangle. */
    public static Configuration2 alt() {
        Configuration2 cached = alt;
        if (cached != null) {
            return cached;
        }
        alt = polygon("Outlined.Alt", false, 3.0f, 7.0f, 21.0f, 7.0f, 21.0f, 17.0f, 3.0f, 17.0f);
        return alt;
    }

    /** One closed path through the points, given as x, y pairs. */
    private static Configuration2 polygon(String name, boolean autoMirror, float... points) {
        PathBuilder path = new PathBuilder();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        return build(name, autoMirror, path);
    }

    /** A 24 × 24 vector of the one path, filled solid black, with the default tint. */
    private static Configuration2 build(String name, boolean autoMirror, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorConstants.BLACK));
        return builder.build();
    }
}
