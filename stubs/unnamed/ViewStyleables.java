// Stands in for appcompat's R.styleable.AppCompatTextView as an EditText helper reads it.
package unnamed;

public final class ViewStyleables {
    public static final int[] TEXT_VIEW = Styleables.TEXT_VIEW_ATTRS;

    private ViewStyleables() {
    }
}
