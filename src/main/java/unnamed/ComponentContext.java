/*
 * The context a component is attached to when it is shown.
 */
package unnamed;

public interface ComponentContext
{
}
