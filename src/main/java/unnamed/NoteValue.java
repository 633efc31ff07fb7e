/*
 * The note value that a note box shows.
 */
package unnamed;

public interface NoteValue
{
}
