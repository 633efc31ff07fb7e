/*
 * An editing session of a multisample resource, held by the host that opened the editor: the
 * resource it edits, and refresh, which brings what the session shows up to date after a change.
 */
package unnamed;

public interface EditorSession
{
    MultisampleResource getResource();

    void refresh();
}
