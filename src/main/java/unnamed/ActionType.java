/*
 * A type of action that an action offers as its child actions.
 */
package unnamed;

public interface ActionType
{
}
