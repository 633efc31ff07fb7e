/*
 * The object that an action is attached to and works on.
 */
package unnamed;

public interface ActionTarget
{
}
