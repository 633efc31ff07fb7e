/*
 * A notification: the item that notification listeners are told of and that the notification
 * controller updates from.
 */
package unnamed;

public class Notification
{
    public Notification()
    {
    }
}
