/*
 * The controller of notifications: updated with a notification and the event that brought it,
 * and asked to process the events of the actions that follow.
 */
package unnamed;

public interface NotificationController {
	void update(Notification notification, OperationEvent event, boolean fromOperation);

	void process(ActionEvent event);
}
