/*
 * Base of the editor devices: each makes the value field it edits through and the formatter of
 * its labels. initFields makes the value field; afterCreate ends the creation, after which the
 * device holds its field.
 */
package unnamed;

public abstract class EditorDeviceBase
{
    private ValueField valueField;
    private boolean created;

    protected EditorDeviceBase()
    {
    }

    /** Makes the value field of the device. */
    protected void initFields()
    {
        valueField = createValueField();
    }

    /** Applies the default values of the device's settings; this base has none of its own. */
    protected void initDefaults()
    {
    }

    /** Ends the creation of the device. */
    protected void afterCreate()
    {
        created = true;
    }

    /** True once the device is created and holds its value field. */
    public boolean getInvariantState()
    {
        return created && valueField != null;
    }

    public ValueField getValueField()
    {
        return valueField;
    }

    protected abstract ValueField createValueField();

    protected abstract ValueFormatter createFormatter(FormatContext context);
}
