/*
 * The settings of a document that the views working on it read.
 */
package unnamed;

public interface DocumentSettings
{
    /** The note input that played notes go to. */
    NoteInputValue getNoteInput();
}
