/*
 * A label whose text its text provider makes from the value of its title property.
 */
package unnamed;

import java.util.function.Function;

public class LabelComponent extends HeaderLabelComponent implements Component
{
    private final PanelProperty<Object> title = new PanelProperty<Object>(null);
    private Function<Object, String> textProvider = value -> value == null ? null : value.toString();

    public static LabelComponent createLabel()
    {
        return new LabelComponent();
    }

    public PanelProperty<Object> getTitleProperty()
    {
        return title;
    }

    public void setTextProvider(Function<Object, String> textProvider)
    {
        this.textProvider = textProvider;
    }

    /** The text shown: the title's value as the text provider gives it. */
    public String getText()
    {
        return textProvider.apply(title.get());
    }
}
