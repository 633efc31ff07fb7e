/*
 * A reference to a note input: what a section's note input setter takes.
 */
package unnamed;

public interface NoteInputRef
{
}
