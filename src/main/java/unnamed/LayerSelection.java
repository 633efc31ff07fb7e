/*
 * The selection of the note editor layers that a timeline detail editor shows (the
 * float_core.note_editor_layer_selection item of its layers control).
 */
package unnamed;

public interface LayerSelection
{
}
