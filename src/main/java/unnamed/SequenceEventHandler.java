/*
 * Handles an action by treating the item of the operation's first event as a Notification. It
 * hands that Notification to the owning controller's update and then passes the source event to
 * its process method. It is always enabled.
 */
package unnamed;

class SequenceEventHandler extends ActionHandler {

	final NotificationController owner;

	SequenceEventHandler(NotificationController owner, ActionEvent event) {
		super(event);
		this.owner = owner;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	public void handle(Operation operation, ActionEvent sourceEvent) {
		OperationEvent event = operation.getEvent(0);
		Notification notification = (Notification) event.getItem();
		owner.update(notification, event, true);
		owner.process(sourceEvent);
	}

	@Override
	public void handle(Operation operation, ParamObject sourceEvent) {
		handle(operation, (ActionEvent) sourceEvent);
	}
}
