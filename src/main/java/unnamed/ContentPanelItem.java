/*
 * A panel item that shows a content, such as the content of a device.
 */
package unnamed;

public class ContentPanelItem extends PanelItemNode
{
    private final Object content;

    public ContentPanelItem(Object content)
    {
        this.content = content;
    }

    public Object getContent()
    {
        return content;
    }
}
