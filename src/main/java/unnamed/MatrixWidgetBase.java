/*
 * Base of the widget types of the mixer matrix items. The settings of every matrix widget type go
 * into one shared list. A subclass names its item class and module path, builds its items and
 * answers the boolean properties of its items by id; it passes the ids it does not know here,
 * where they belong to no property and are rejected. The overloads for the general target types
 * cast the target to a MatrixItem and go to the item overload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class MatrixWidgetBase extends NodeView<MatrixItem>
{
    /** The settings of all matrix widget types, in the order they registered them. */
    protected static final List settings = new ArrayList();

    protected MatrixWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the settings of this type to the shared list. */
    public void registerSettings()
    {
        collectSettings(settings);
    }

    /** The class of the items this type describes. */
    public abstract Class getItemClass();

    /** The path of the module the type belongs to. */
    public abstract String getModulePath();

    // Factories: only a concrete type can build its items.
    protected SettingsModel newSettingsModel()
    {
        throw notCreatable();
    }

    protected ObjectValue newObjectValue()
    {
        throw notCreatable();
    }

    // Boolean properties of an item by id. An id that gets here belongs to no property.

    protected void setBooleanField(MatrixItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean getBoolean(MatrixItem item, int id)
    {
        throw unknownProperty(id);
    }

    public void writeBoolean(MatrixItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void writeRawBoolean(MatrixItem item, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void addBooleanListener(MatrixItem item, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeBooleanListener(MatrixItem item, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void setBooleanField(HeaderLabelComponent target, int id, boolean value)
    {
        setBooleanField((MatrixItem) target, id, value);
    }

    public boolean getBoolean(HeaderLabelComponent target, int id)
    {
        return getBoolean((MatrixItem) target, id);
    }

    public void writeBoolean(HeaderLabelComponent target, int id, boolean value)
    {
        writeBoolean((MatrixItem) target, id, value);
    }

    public void writeRawBoolean(HeaderLabelComponent target, int id, boolean value)
    {
        writeRawBoolean((MatrixItem) target, id, value);
    }

    public void addBooleanListener(HeaderLabelComponent target, int id, Value listener)
    {
        addBooleanListener((MatrixItem) target, id, listener);
    }

    public void removeBooleanListener(HeaderLabelComponent target, int id, Value listener)
    {
        removeBooleanListener((MatrixItem) target, id, listener);
    }

    protected void setBooleanField(StyleTarget target, int id, boolean value)
    {
        setBooleanField((MatrixItem) target, id, value);
    }

    public boolean getBoolean(StyleTarget target, int id)
    {
        return getBoolean((MatrixItem) target, id);
    }

    public void writeBoolean(StyleTarget target, int id, boolean value)
    {
        writeBoolean((MatrixItem) target, id, value);
    }

    public void writeRawBoolean(StyleTarget target, int id, boolean value)
    {
        writeRawBoolean((MatrixItem) target, id, value);
    }

    public void addBooleanListener(StyleTarget target, int id, Value listener)
    {
        addBooleanListener((MatrixItem) target, id, listener);
    }

    public void removeBooleanListener(StyleTarget target, int id, Value listener)
    {
        removeBooleanListener((MatrixItem) target, id, listener);
    }
}
