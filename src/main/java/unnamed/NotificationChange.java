/*
 * A change of the notices shown, such as adding or removing the notice of a package manager;
 * apply makes the change on the list.
 */
package unnamed;

public abstract class NotificationChange
{
    protected NotificationChange()
    {
    }

    public abstract void apply(NotificationList notices);
}
