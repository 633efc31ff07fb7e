/*
 * The owner of the tools that act on a part of a view: it is told when an interaction with one of
 * them starts and when it ends; the flag tells whether the interaction is one undoable step. A drag
 * tool hands it each step of a drag to apply.
 */
package unnamed;

public interface Controller
{
    void notifyStart(boolean undoable);

    void notifyEnd(boolean undoable);

    void handleDrag(DragEvent event);
}
