/*
 * The layer a control surface workflow switches to while the popup browser is shown.
 */
package unnamed;

public class PopupBrowserLayerObject extends LayerObject
{
    public PopupBrowserLayerObject()
    {
    }
}
