/*
 * A source of notes (a hardware note input) that the document state lists.
 */
package unnamed;

public interface NoteSource {
    /** Adds a listener that is told when the source's note input changes. */
    void addListener(Value listener);

    /** Removes a listener added with addListener. */
    void removeListener(Value listener);

    /** The part whose notes the source currently takes as input; null while it takes none. */
    PartHandle getNoteInput();
}
