/*
 * Base of the property editors: a settings model whose subclasses lay out the widgets of an
 * object's property entries (buildGraph). finish marks the editor built; getTag tells whether it
 * has run.
 */
package unnamed;

import java.util.List;

public abstract class PropertiesEditor extends SettingsModel
{
    private boolean finished;

    /** Marks the editor as built. */
    public void finish()
    {
        finished = true;
    }

    /** Whether finish has run. */
    public boolean getTag()
    {
        return finished;
    }

    /** Lays out the widgets of the entries in the list, for the object they belong to. */
    protected abstract HeaderLabelComponent buildGraph(Object obj, List list);
}
