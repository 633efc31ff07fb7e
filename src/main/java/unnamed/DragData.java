/*
 * The data carried by a drag, from its source to the drop.
 */
package unnamed;

public class DragData
{
    public DragData(final Object content)
    {
        this.content = content;
    }


    public Object getContent()
    {
        return this.content;
    }


    private final Object content;
}
