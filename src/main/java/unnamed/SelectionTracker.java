/*
 * Follows one kind of selection of the application; each selection of that kind is made from its tracker.
 */
package unnamed;

public interface SelectionTracker
{
}
