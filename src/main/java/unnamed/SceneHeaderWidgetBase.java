/*
 * Base of the widget types of the header cells of the mixer matrix. The settings of every header
 * widget type go into one shared list. A subclass names its item class and module path, builds
 * its items and answers the boolean properties of its items by id; it passes the ids it does not
 * know here, where they belong to no property and are rejected. The overloads for the general
 * target types cast the target to a MatrixHeaderItem and go to the item overload. As a widget
 * factory, the type makes a new item of its own for any item it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

public abstract class SceneHeaderWidgetBase extends ItemLayoutModel<MatrixHeaderItem> implements WidgetFactory
{
    /** The settings of all header widget types, in the order they registered them. */
    protected static final List settings = new ArrayList();

    protected SceneHeaderWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the settings of this type to the shared list. */
    @Override
    public void registerSettings()
    {
        collectSettings(settings);
    }

    /** The path of the module the type belongs to. */
    public abstract String getModulePath();

    /** A new item of this type. */
    @Override
    public HeaderLabelComponent createWidget(Object item)
    {
        return (HeaderLabelComponent) newObjectValue();
    }

    // Boolean properties of an item by id. An id that gets here belongs to no property.

    protected void setBooleanField(MatrixHeaderItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean getBoolean(MatrixHeaderItem item, int id)
    {
        throw unknownProperty(id);
    }

    public void writeBoolean(MatrixHeaderItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void writeRawBoolean(MatrixHeaderItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void addBooleanListener(MatrixHeaderItem item, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeBooleanListener(MatrixHeaderItem item, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    @Override
    protected void setBooleanField(HeaderLabelComponent target, int id, boolean value)
    {
        setBooleanField((MatrixHeaderItem) target, id, value);
    }

    @Override
    public boolean getBoolean(HeaderLabelComponent target, int id)
    {
        return getBoolean((MatrixHeaderItem) target, id);
    }

    @Override
    public void writeBoolean(HeaderLabelComponent target, int id, boolean value)
    {
        writeBoolean((MatrixHeaderItem) target, id, value);
    }

    public void writeRawBoolean(HeaderLabelComponent target, int id, boolean value)
    {
        writeRawBoolean((MatrixHeaderItem) target, id, value);
    }

    @Override
    public void addBooleanListener(HeaderLabelComponent target, int id, Value listener)
    {
        addBooleanListener((MatrixHeaderItem) target, id, listener);
    }

    @Override
    public void removeBooleanListener(HeaderLabelComponent target, int id, Value listener)
    {
        removeBooleanListener((MatrixHeaderItem) target, id, listener);
    }

    @Override
    protected void setBooleanField(StyleTarget target, int id, boolean value)
    {
        setBooleanField((MatrixHeaderItem) target, id, value);
    }

    @Override
    public boolean getBoolean(StyleTarget target, int id)
    {
        return getBoolean((MatrixHeaderItem) target, id);
    }

    @Override
    public void writeBoolean(StyleTarget target, int id, boolean value)
    {
        writeBoolean((MatrixHeaderItem) target, id, value);
    }

    public void writeRawBoolean(StyleTarget target, int id, boolean value)
    {
        writeRawBoolean((MatrixHeaderItem) target, id, value);
    }

    @Override
    public void addBooleanListener(StyleTarget target, int id, Value listener)
    {
        addBooleanListener((MatrixHeaderItem) target, id, listener);
    }

    @Override
    public void removeBooleanListener(StyleTarget target, int id, Value listener)
    {
        removeBooleanListener((MatrixHeaderItem) target, id, listener);
    }
}
