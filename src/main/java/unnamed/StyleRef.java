/*
 * A style as an object value that widgets refer to: what the style property of a text widget or
 * text input holds. A style is named; it announces a change of one of its values before it makes
 * it and keeps the values it owns as its children.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class StyleRef extends AbstractNamedStyle implements StyleElement
{
    /** Names the style by its label; the style context gives the values a subclass starts from. */
    protected void setup(String label, StyleContext scope)
    {
        setText(label);
    }

    /** Ends the creation of the style, as completeCreation does, under the name the styles use. */
    public void finish()
    {
        completeCreation();
    }

    /** Ends the set-up of a skin: ends its creation, then makes the layout it is drawn with. */
    public void finishSetup()
    {
        finish();
        layout = createLayout();
    }

    /** The spacing this style lays its component out with, as createLayout made it. */
    protected LayoutSpec createLayout()
    {
        return LayoutSpec.create();
    }

    public LayoutSpec getLayout()
    {
        return layout;
    }

    /** True when the style is valid, as isValid tells. */
    public boolean validate()
    {
        return isValid();
    }

    /** Announces that the property of the object takes the new value, as beforeValueChange does. */
    protected void attachValue(Object property, ObjectValue object, Object newValue, boolean owned)
    {
        beforeValueChange(property, object, newValue, owned);
    }

    /** Keeps the value as a child of this style, as retainValue does. */
    protected void retain(ObjectValue value)
    {
        retainValue(value);
    }

    private LayoutSpec layout;
}
