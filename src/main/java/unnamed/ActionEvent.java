/*
 * The event of an action that runs on: it is passed along with the action and told how the
 * action ends, onError with the exception that stopped it, or onDone when it finished normally.
 */
package unnamed;

public interface ActionEvent extends BaseEvent, ActionEventBase {
    void onError(Exception exception);

    void onDone();
}
