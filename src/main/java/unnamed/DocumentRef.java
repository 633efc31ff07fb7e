/*
 * The document a text widget or text input edits the text of.
 */
package unnamed;

public interface DocumentRef
{
}
