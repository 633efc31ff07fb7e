/*
 * The descriptor of the selection objects: the type a display setting names for the selection it
 * holds, such as the component selection of a device editor.
 */
package unnamed;

public class SelectionDefaults extends NodeView
{
    public static final SelectionDefaults DEFAULT = new SelectionDefaults();

    private SelectionDefaults()
    {
        super("object_selection", 0);
    }

    @Override
    public Class getDataClass()
    {
        return ObjectSelection.class;
    }
}
