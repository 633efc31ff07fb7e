/*
 * Base of the descriptors of button widget states: the object properties of a button (its header,
 * colours, font and actions) are read and written by id as the button widget type routes them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ButtonWidgetDescriptor<T> extends DeviceType<T>
{
    protected ButtonWidgetDescriptor(String name, int id)
    {
        super(name, id);
    }

    /** The object property of the button under the id, as ButtonWidget reads it. */
    public ObjectValue getObjectProperty(ButtonWidgetNode node, int id)
    {
        return ButtonWidget.INSTANCE.readObject(node, id);
    }

    /** Writes the object property of the button under the id, as ButtonWidget writes it. */
    protected void setObjectProperty(ButtonWidgetNode node, int id, ObjectValue value)
    {
        ButtonWidget.INSTANCE.writeObject(node, id, value);
    }
}
