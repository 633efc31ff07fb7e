/*
 * Decides which items of a selection an edit collects.
 */
package unnamed;

public interface ItemFilter
{
    boolean accepts(Object item);
}
