/*
 * Base of the selection node types. BASE_TYPE is the type that they name as their parent; each
 * selection type declares its selection property, which collectProperties puts first in the list.
 */
package unnamed;

import java.util.List;

public abstract class SelectionBase extends NodeView
{
    public static final LibraryType BASE_TYPE = new LibraryType("selection");

    protected SelectionBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * The property that holds the selected objects of this selection type.
     */
    public abstract ObjectProperty getSelectionProperties();

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getSelectionProperties(), properties);
    }
}
