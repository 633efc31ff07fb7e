/*
 * The event an action is handled with; an ActionEvent is the kind that is told how the action ends.
 */
package unnamed;

public interface ActionEventBase extends BaseEvent
{
}
