/*
 * An action value that refers to an action: what the action settings of buttons and menu items
 * are written with.
 */
package unnamed;

public interface ActionReference extends ActionValue
{
}
