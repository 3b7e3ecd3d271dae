// Stands in for androidx.core's FontsContractCompat.FontInfo: one font file a font provider gives.
package unnamed;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;
    public final String variationSettings;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode, String variationSettings) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
        this.variationSettings = variationSettings;
    }
}
