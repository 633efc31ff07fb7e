/*
 * The clicked event of a button widget: the button that was clicked.
 */
package unnamed;

public class ClickedSignal
{
    private final ButtonWidgetNode source;

    public ClickedSignal(final ButtonWidgetNode source)
    {
        assert source != null;
        this.source = source;
    }

    public ButtonWidgetNode getSource()
    {
        return source;
    }
}
