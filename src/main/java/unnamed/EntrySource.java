/*
 * Where a library entry is read from.
 */
package unnamed;

public interface EntrySource
{
}
