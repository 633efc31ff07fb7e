/*
 * Records a drum-pad owner, an item list and an augment flag at construction, then within the edit
 * session passes them with the step sink to the owner's applyList.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;
import java.util.List;

class ListApplier extends EditSession {

	ListApplier(DrumPadState owner, List items, boolean augment) {
		this.owner = owner;
		this.items = items;
		this.augment = augment;
	}

	// Hands the captured list to the owner within this session
	@Override
	protected void apply(StepSink sink) {
		owner.applyList(sink, items, augment);
	}

	final List items;
	final boolean augment;
	final DrumPadState owner;
}
