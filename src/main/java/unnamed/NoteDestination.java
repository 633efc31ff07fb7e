/*
 * A destination of notes (a hardware note output) that the document state lists.
 */
package unnamed;

public interface NoteDestination {
}
