/*
 * Base of the type descriptors of editor widgets, the widgets that edit the properties of an
 * object; an editor widget type collects its properties into the widget types' shared list.
 */
package unnamed;

public class EditorWidgetType extends BaseWidget
{
    protected EditorWidgetType(String name, int id)
    {
        super(name, id);
    }
}
