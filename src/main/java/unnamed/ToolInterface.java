/*
 * A tool of the editors: its mode as an index, which track operations it allows, and the indices
 * of its modes.
 */
package unnamed;

public interface ToolInterface {
    int getModeIndex();

    void setModeIndex(int index);

    boolean canResize(TrackExtension track);

    boolean canMove(TrackExtension track);

    boolean canCopy(TrackExtension track);

    boolean canDelete(TrackExtension track);

    boolean canSplit(TrackExtension track);

    int getObjectSelectionIndex();

    int getTimeSelectionIndex();

    int getCreateIndex();

    int getEraseIndex();

    int getCutIndex();
}
