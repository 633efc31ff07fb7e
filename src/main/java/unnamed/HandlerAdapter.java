/*
 * Edit session that keeps a reference to its HandlerOwner and ignores every step delivered to
 * onStep.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

class HandlerAdapter extends EditSession {

	final HandlerOwner owner;

	HandlerAdapter(final HandlerOwner owner) {
		this.owner = owner;
	}


	@Override
	protected void apply(final StepSink step) {
	}

}
