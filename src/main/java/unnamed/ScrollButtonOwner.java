/*
 * What owns the scroll buttons of a scrollbar and makes them for it.
 */
package unnamed;

public interface ScrollButtonOwner
{
}
