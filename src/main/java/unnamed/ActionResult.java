/*
 * What an action gives back when it is applied to a target, such as the insertion point it made.
 */
package unnamed;

public interface ActionResult
{
}
