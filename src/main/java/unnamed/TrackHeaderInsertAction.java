/*
 * Undoable action that inserts the selection's tracks at a stored track header insertion point.
 * All inputs are final fields set at construction, and perform and the event path read the same
 * ones. The two paths differ only in whether an ActionEvent and an edit context reach
 * TrackHeaderInserter.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

class TrackHeaderInsertAction extends UndoableAction {
    final TrackGroupValue owner;
    final TrackSelection model;
    final TrackHeaderInsertionPoint insertionPoint;
    final boolean forceRebuild;
    final boolean includeHidden;
    final boolean preserveSelection;

    /**
     * actionTarget, actionResult and n go to UndoableAction; the remaining arguments are stored
     * unchanged.
     */
    TrackHeaderInsertAction (final TrackGroupValue owner, final ActionTarget actionTarget,
                             final ActionResult actionResult, final int n, final TrackSelection model,
                             final TrackHeaderInsertionPoint insertionPoint, final boolean forceRebuild,
                             final boolean includeHidden, final boolean preserveSelection) {
        super(actionTarget, actionResult, n);
        this.owner = owner;
        this.model = model;
        this.insertionPoint = insertionPoint;
        this.forceRebuild = forceRebuild;
        this.includeHidden = includeHidden;
        this.preserveSelection = preserveSelection;
    }

    @Override
    public boolean isEnabled() { return true; }

    @Override
    protected void perform () {
        TrackHeaderInserter.insert(model.getTracks(), model.getTarget(),
                owner, insertionPoint.getTrack(), insertionPoint.getPosition(),
                forceRebuild, includeHidden, preserveSelection);
    }

    public void execute (final ActionEvent actionEvent) {
        TrackHeaderInserter.insertWithEvent(model.getTracks(), model.getTarget(), owner,
                insertionPoint.getTrack(), insertionPoint.getPosition(), forceRebuild, includeHidden, preserveSelection,
                actionEvent, (EditContext) insertionPoint.getContext());
    }

    /**
     * The event is cast to ActionEvent, so any other ActionEventBase subclass throws
     * ClassCastException. execute also casts the insertion point's context to EditContext.
     */
    @Override
    public void handle (final ActionEventBase event) {
        execute((ActionEvent) event);
    }
}
