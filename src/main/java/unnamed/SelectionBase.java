/*
 * Base of the selection node types. BASE_TYPE is the type that they name as their parent; each
 * selection type declares its selection property, which collectProperties puts first in the list.
 */
package unnamed;

import java.util.List;

public abstract class SelectionBase extends NodeView
{
    public static final LibraryType BASE_TYPE = new LibraryType("selection");

    /** The section of the model that the selection types share for their preferences. */
    public static final ModelRoot SECTION = new ModelRoot();

    protected SelectionBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * The property that holds the selected objects of this selection type. It is one member under
     * two names, getSelectionProperties and getCursorSetting, that call each other, so a selection
     * type overrides either one.
     */
    public ObjectProperty getSelectionProperties()
    {
        return getCursorSetting();
    }

    /** The selection property, under the name the remote-controls selection uses. */
    public ObjectProperty getCursorSetting()
    {
        return getSelectionProperties();
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getSelectionProperties(), properties);
    }
}
