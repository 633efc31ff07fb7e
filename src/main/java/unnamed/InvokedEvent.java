/*
 * The event a menu item sends to its invoked observers when it is invoked.
 */
package unnamed;

public class InvokedEvent
{
    private final MenuItem menuItem;

    public InvokedEvent(MenuItem menuItem)
    {
        this.menuItem = menuItem;
    }

    /** The menu item that was invoked. */
    public MenuItem getMenuItem()
    {
        return menuItem;
    }
}
