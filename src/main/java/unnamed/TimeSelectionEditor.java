/*
 * The editor of one kind of time selection; each time selection of that kind follows it.
 */
package unnamed;

public interface TimeSelectionEditor extends SelectionTracker
{
}
