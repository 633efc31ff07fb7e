/*
 * A source of notes (a hardware note input) that the document state lists.
 */
package unnamed;

public interface NoteSource {
}
