/*
 * An edit action: the action that a range bound or a model factory edits with.
 */
package unnamed;

public interface BaseEditAction
{
}
