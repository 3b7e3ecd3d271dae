/*
 * Holds fixed ASCII markers as ByteSequence constants for recognizing image containers: two GIF
 * header versions, RIFF and WEBP tags, and a VP8X chunk tag.
 */
package unnamed;

public abstract class ImageSignatures {

    public static final ByteSequence GIF87A_SIGNATURE = EmptyMarker.fromString("GIF87a");

    public static final ByteSequence GIF89A_SIGNATURE = EmptyMarker.fromString("GIF89a");

    public static final ByteSequence RIFF_SIGNATURE = EmptyMarker.fromString("RIFF");

    public static final ByteSequence WEBP_SIGNATURE = EmptyMarker.fromString("WEBP");

    public static final ByteSequence VP8X_SIGNATURE = EmptyMarker.fromString("VP8X");

    /**
     * Box type tag, followed by three brand markers that can appear with it.
     */
    public static final ByteSequence FTYP_SIGNATURE = EmptyMarker.fromString("ftyp");

    public static final ByteSequence MSF1_SIGNATURE = EmptyMarker.fromString("msf1");

    public static final ByteSequence HEVC_SIGNATURE = EmptyMarker.fromString("hevc");

    public static final ByteSequence HEVX_SIGNATURE = EmptyMarker.fromString("hevx");
}
