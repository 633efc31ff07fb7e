/*
 * The document a text widget or text input edits the text of.
 */
package unnamed;

public interface DocumentRef
{
    /** The text of the document. */
    String getText();

    /** Replaces the text of the document. */
    void setText(String text);
}
