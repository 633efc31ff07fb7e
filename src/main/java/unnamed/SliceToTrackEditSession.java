/*
 * The edit session of a SliceToTrackAction: it hands the action's source slice over as its step.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class SliceToTrackEditSession extends EditSession {
    private final SliceToTrackAction action;

    SliceToTrackEditSession(SliceToTrackAction action) {
        this.action = action;
    }

    @Override
    protected void apply(StepSink sink) {
        sink.add(action.getSourceSlice());
    }
}
