/*
 * The node type of the popup browser layer of a control surface workflow: the type of the values of its popup_browser_layer property.
 */
package unnamed;

public class PopupBrowserLayer extends LibraryType
{
    public static final PopupBrowserLayer INSTANCE = new PopupBrowserLayer();

    private PopupBrowserLayer()
    {
        super("popup_browser_layer");
    }
}
