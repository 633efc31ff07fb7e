/*
 * Base of the widget type descriptors whose properties are set on widget states by id.
 */
package unnamed;

public class WidgetBase extends NodeView
{
    public WidgetBase(String name, int id)
    {
        super(name, id);
    }
}
