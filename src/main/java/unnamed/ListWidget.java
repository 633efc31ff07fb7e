/*
 * The widget of a remote-control slot whose request is for a list of items to choose from.
 */
package unnamed;

public class ListWidget extends RequestWidget
{
    private final ListOptions options = new ListOptions();

    public static ListWidget create()
    {
        return new ListWidget();
    }

    public ListOptions getOptions()
    {
        return options;
    }
}
