/*
 * Document action that inserts automation for a target at an arranger insertion point. apply finds
 * the anchor track from the point's lane: an AutomationTrack is used directly, a TrackWrapper
 * gives the automation track of its TrackExtension, and any other lane leaves the anchor null
 * before AutomationWriter.insertAutomation runs.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;

class ArrangerAutomationInsertAction extends DocumentAction<ActionEvent> {
    final ArrangerAutomationInsertionPoint insertionPoint;
    final AutomationTargetHolder target;
    final ArrangerOwner owner;

    ArrangerAutomationInsertAction(ArrangerOwner owner, ActionContext context, ActionContainer container, int flags,
                          ArrangerAutomationInsertionPoint insertionPoint, AutomationTargetHolder target) {
        super(context, container, flags);
        this.owner = owner;
        this.insertionPoint = insertionPoint;
        this.target = target;
    }

    @Override
    protected void apply(ActionEvent event) {
        // The cast assumes the lane holder is a ChainHolder; any other holder throws
        // ClassCastException before anything is written.
        ChainHolder laneHolder = (ChainHolder) insertionPoint.getLaneHolder();
        AutomationLane arrangerLane = insertionPoint.getLane();
        AutomationTrack anchorTrack = null;
        if (arrangerLane instanceof AutomationTrack) {
            anchorTrack = (AutomationTrack) arrangerLane;
        } else if (arrangerLane instanceof TrackWrapper) {
            TrackExtension trackExtension = (TrackExtension) ((TrackWrapper)arrangerLane).getExtension(TrackExtension.class);
            anchorTrack = trackExtension.getAutomationTrack();
        }
        AutomationWriter.insertAutomation(laneHolder, target, anchorTrack);
        // The owner is notified only after the insertion has been written.
        owner.onActionApplied(event);
    }
}
