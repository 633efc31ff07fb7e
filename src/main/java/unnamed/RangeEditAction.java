/*
 * An edit action that acts on the items of a selection over a time range.
 */
package unnamed;

public interface RangeEditAction
{
}
