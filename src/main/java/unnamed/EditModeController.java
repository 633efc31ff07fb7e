/*
 * Edit tool whose mode is an EditToolType, exposed to callers as ordinal indices. It permits every
 * track operation and announces each applied mode together with the reference mode.
 */
package unnamed;

public class EditModeController extends ToolBase implements ToolInterface {
    protected EditModeController() {
    }

    protected final void initMode(EditToolType mode) {
        super.initTool();
        this.setInitialMode(mode);
    }

    @Override
    public int getModeIndex() {
        // Index and mode convert through the enum ordinal, so reordering the EditToolType
        // constants changes every index this class reports.
        return this.getMode().ordinal();
    }

    @Override
    public void setModeIndex(int index) {
        this.setMode(EditToolType.fromOrdinal(index));
    }

    /**
     * Always true: this tool never restricts resizing, and the same holds for moving, copying,
     * deleting and splitting.
     */
    @Override
    public boolean canResize(TrackExtension track) {
        return true;
    }

    @Override
    public boolean canMove(TrackExtension track) {
        return true;
    }

    @Override
    public boolean canCopy(TrackExtension track) {
        return true;
    }

    @Override
    public boolean canDelete(TrackExtension track) {
        return true;
    }

    @Override
    public boolean canSplit(TrackExtension track) {
        return true;
    }

    @Override
    public int getObjectSelectionIndex() {
        return EditToolType.OBJECT_SELECTION.ordinal();
    }

    @Override
    public int getTimeSelectionIndex() {
        return EditToolType.TIME_SELECTION.ordinal();
    }

    @Override
    public int getCreateIndex() {
        return EditToolType.CREATE.ordinal();
    }

    @Override
    public int getEraseIndex() {
        return EditToolType.ERASE.ordinal();
    }

    @Override
    public int getCutIndex() {
        return EditToolType.CUT.ordinal();
    }

    /**
     * The base applies the mode first; then listeners get the new ordinal and the referenceMode
     * ordinal.
     */
    @Override
    protected void applyMode(EditToolType mode) {
        super.applyMode(mode);
        this.fireModeChanged(mode.ordinal(), this.referenceMode.ordinal());
    }

    /**
     * Construction order matters: initMode runs before completeInit, and then, with assertions on,
     * the init status is checked before the controller is returned.
     */
    public static EditModeController create(EditToolType mode) {
        EditModeController controller = new EditModeController();
        controller.initMode(mode);
        controller.completeInit();
        if (!assertionsDisabled && !Assertions.checkInitialized(controller.getInitStatus())) {
            throw new AssertionError();
        } else {
            return controller;
        }
    }

    static final boolean assertionsDisabled = !EditModeController.class.desiredAssertionStatus();
}
