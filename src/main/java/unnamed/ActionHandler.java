/*
 * Base of the handlers of an action: made with the event of the action, it handles the operation
 * that the action runs, when it is enabled.
 */
package unnamed;

abstract class ActionHandler {
	private final ActionEvent event;

	protected ActionHandler(ActionEvent event) {
		this.event = event;
	}

	public ActionEvent getEvent() {
		return event;
	}

	public abstract boolean isEnabled();

	public abstract void handle(Operation operation, ParamObject sourceEvent);
}
