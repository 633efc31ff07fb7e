/*
 * Where the library entry of a project file is read from.
 */
package unnamed;

public interface ProjectEntrySource extends EntrySource
{
}
