/*
 * Marker interface for detail editor listeners; it adds nothing to ListenerBase.
 */
package unnamed;

public interface DetailEditorListener extends ListenerBase {
}
