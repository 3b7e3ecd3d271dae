// Stands in for the state a bottom sheet's animator listener reads: the host that shows the sheet.
package unnamed;

public final class ImageSource {
    /** The BottomSheetHost showing the sheet. */
    public final Object host;

    public ImageSource(Object host) {
        this.host = host;
    }
}
