/*
 * The role of the notifications overlay widget, the floating box that shows the notifications
 * list.
 */
package unnamed;

public interface NotificationsOverlayPresenter
{
}
