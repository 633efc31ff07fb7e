/*
 * An item of a library that browsers list and select.
 */
package unnamed;

public interface LibraryItem
{
}
