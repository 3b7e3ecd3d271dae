// Stands in for the material TextField/OutlinedTextField: shows its label and value; edits arrive through
// setText (as the platform's input connection would deliver them) and go to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /**
     * The singleLine argument is not used here, so the field is not held to one line the way the
     * material TextField is when singleLine is true.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier3 modifier, boolean enabled, Object label,
                                 boolean singleLine, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(Float.NaN, 56f, Float.NaN, Float.NaN, false))
                .then(new FieldElement(value == null ? "" : value, onValueChange, enabled))
                .then(new PaddingElement(16f, 8f, 16f, 8f, true));
        Layouts.Column(m, VerticalArrangement.TOP, HorizontalAlignment.START, label, composer);
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier3 modifier, boolean enabled, Object label,
                                         boolean singleLine, Composer composer) {
        // Draws exactly what TextField draws, with no outline, unlike the material
        // OutlinedTextField, which draws a border around the field.
        TextField(value, onValueChange, modifier, enabled, label, singleLine, composer);
    }

    public static final class FieldElement extends ModifierElement {
        final String value;
        final Function1 onValueChange;
        final boolean enabled;

        FieldElement(String value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public HostImpl create() {
            return new Node(this);
        }

        @Override
        public HostImpl update(HostImpl node) {
            ((Node) node).spec = this;
            return node;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldElement f && f.value.equals(value) && f.onValueChange == onValueChange && f.enabled == enabled;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    public static final class Node extends HostImpl implements ShownText {
        FieldElement spec;

        Node(FieldElement spec) {
            this.spec = spec;
        }

        @Override
        public String shownText() {
            return spec.value;
        }

        /** Replaces the text, as typing would. */
        public void setText(String text) {
            if (spec.enabled && spec.onValueChange != null) spec.onValueChange.invoke(text);
        }
    }
}
