/*
 * What holds an action: the menu, panel or list that it is offered in.
 */
package unnamed;

public interface ActionContainer
{
}
