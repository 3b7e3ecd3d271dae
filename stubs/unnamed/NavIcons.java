// Stands in for the UI toolkit icon library's navigation icons: placeholder vectors, one solid shape each, built once and cached.
package unnamed;

public final class NavIcons {
    private static Configuration2 arrowBack;

    private NavIcons() {
    }

    /** AutoMirrored.Outlined.ArrowBack: an arrow pointing left, mirrored in right-to-left layouts. */
    public static Configuration2 arrowBack() {
        Configuration2 cached = arrowBack;
        if (cached != null) {
            return cached;
        }
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0f, 12.0f);
        path.lineTo(12.0f, 4.0f);
        path.lineTo(12.0f, 9.0f);
        path.lineTo(20.0f, 9.0f);
        path.lineTo(20.0f, 15.0f);
        path.lineTo(12.0f, 15.0f);
        path.lineTo(12.0f, 20.0f);
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorConstants.BLACK));
        arrowBack = builder.build();
        return arrowBack;
    }
}
