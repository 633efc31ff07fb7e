/*
 * The database of the locations of a project, which keeps a search index over them; the index
 * update task reports that index as a resource it uses.
 */
package unnamed;

public interface LocationDatabase
{
    /** The search index of this database. */
    Object getIndex();
}
