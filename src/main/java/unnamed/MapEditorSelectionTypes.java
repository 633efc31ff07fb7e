/*
 * The selection types of map editors, such as the multisample zone map: MAP_EDITOR is the type
 * that the selections of a map editor specialize.
 */
package unnamed;

public final class MapEditorSelectionTypes {
    public static final SelectionType MAP_EDITOR = new SelectionType("map_editor_selection", ObjectSelection.TYPE);

    private MapEditorSelectionTypes() {
    }
}
