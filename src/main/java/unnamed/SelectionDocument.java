/*
 * The document a selection belongs to, as its context menus see it: it gives the target that
 * binds the clip actions to the selected clips and slots.
 */
package unnamed;

public interface SelectionDocument
{
    ClipTarget getClipTarget();
}
