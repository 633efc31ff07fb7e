/*
 * A drag that an edit action runs, such as a stretch by the mouse.
 */
package unnamed;

public interface DragOperation
{
}
