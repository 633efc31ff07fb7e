/*
 * Marker type of the groups of a clip editor that show a model of the clip.
 */
package unnamed;

public interface ClipGroupEditorLink
{
}
