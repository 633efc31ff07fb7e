/*
 * A component of a device panel's user interface: a widget node that a panel item's handle or a
 * panel widget stands for.
 */
package unnamed;

public interface UiComponent
{

    /** Performs the action with the value; a component that does not handle it itself dispatches it. */
    default void performAction(com.drarovan.ramona.core.Action action, ExpressionValue value)
    {
        ActionDispatcher.dispatch(action, value);
    }
}
