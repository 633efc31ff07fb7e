/*
 * Base of the widgets that show the request of a remote-control slot: the request, the size the
 * widget is drawn at and where it places its content.
 */
package unnamed;

public abstract class RequestWidget extends HeaderLabelComponent
{
    private NodeRequest request;
    private final SizeOption sizeOption = new SizeOption();
    private ContentAlignment alignment = ContentAlignment.DEFAULT;

    public void setRequest(NodeRequest request)
    {
        this.request = request;
    }

    public SizeOption getSizeOption()
    {
        return sizeOption;
    }

    public void setAlignment(ContentAlignment alignment)
    {
        this.alignment = alignment;
    }
}
