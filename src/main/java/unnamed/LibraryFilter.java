/*
 * A filter of the library's items by one value.
 */
package unnamed;

public interface LibraryFilter extends Filter
{
}
