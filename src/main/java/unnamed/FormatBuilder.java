/*
 * Declares a fluent builder contract: every method except build returns a FormatBuilder so calls
 * can be chained, and build yields the resulting FunctionDescriptor.
 */
package unnamed;

import java.util.List;

public interface FormatBuilder {
    FormatBuilder setOrientation(Modality orientation);

    FormatBuilder setName(Context2 name);

    FormatBuilder clear();

    FormatBuilder setDefaults();

    FormatBuilder invert();

    FormatBuilder setTransform(Scope3 transform);

    FormatBuilder markFinished();

    FunctionDescriptor build();

    FormatBuilder setListener(KotlinClassInfo listener);

    FormatBuilder snapshot();

    FormatBuilder setItems(List items);

    FormatBuilder setStyle(StyleKind style);

    FormatBuilder finish();

    FormatBuilder setLocale(AbstractType locale);

    FormatBuilder reverse();

    FormatBuilder setRange(DeclarationDescriptor range);

    FormatBuilder setLimit(int limit);
}
