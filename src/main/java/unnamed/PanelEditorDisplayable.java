/*
 * Marker subtype of EditorElement that declares no members of its own.
 */
package unnamed;

public interface PanelEditorDisplayable extends EditorElement {
}
