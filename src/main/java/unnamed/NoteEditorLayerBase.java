/*
 * Abstract note editor layer selection that only forwards its tracker.
 */
package unnamed;

public abstract class NoteEditorLayerBase extends NoteEditorLayerSelection {
    protected NoteEditorLayerBase(final SelectionTracker tracker) {
        super(tracker);
    }
}
