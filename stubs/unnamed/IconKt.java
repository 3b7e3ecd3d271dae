// Stands in for the material Icon composable: a 24dp (the vector's default size) node showing an ImageVector.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier3 modifier, long tint,
                            Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are ignored here, so a null modifier stands in for
        // the default, unlike material's Icon, which uses these masks to skip unchanged calls and
        // pick defaults.
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        float w = imageVector.defaultWidth;
        float h = imageVector.defaultHeight;
        m = m.then(new SizeModifier(w, h, w, h, false)).then(new IconElement(imageVector, contentDescription, tint));
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }

    /** The node an icon keeps: what it shows, for read-back. */
    public static final class IconElement extends ModifierElement {
        public final ImageVector image;
        public final String contentDescription;
        public final long tint;

        public IconElement(ImageVector image, String contentDescription, long tint) {
            this.image = image;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public HostImpl create() {
            return new Node(this);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconElement e && e.image == image && java.util.Objects.equals(e.contentDescription, contentDescription) && e.tint == tint;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image) * 31 + java.util.Objects.hashCode(contentDescription);
        }
    }

    public static final class Node extends HostImpl implements ShownText, DrawnNode {
        public final IconElement spec;

        Node(IconElement spec) {
            this.spec = spec;
        }

        @Override
        public String shownText() {
            return spec.contentDescription;
        }

        @Override
        public String describeDrawing() {
            return "icon " + spec.image.name;
        }
    }
}
