/*
 * The notes of a clip.
 */
package unnamed;

public interface NoteCollection
{
}
