/*
 * What a popup shows: it is told when the popup closes.
 */
package unnamed;

public interface PopupContent
{
    void onClose();
}
