/*
 * A TimerTask that, when the timer fires, hands its runnable to the EventThread given at
 * construction through asyncExec, rather than calling run itself.
 */
package unnamed;

import java.util.TimerTask;

class AsyncExecTask extends TimerTask {
	
	public AsyncExecTask(EventThread eventThread, Runnable runnable) {
		super();
		this.outer = eventThread;

		// Follows the assertion status of EventThread.
		if (!$assertionsOff && !Assertions.check(runnable != null)) {
			// A null runnable is rejected only while assertions are enabled; otherwise it is
			// stored as given.
			throw new AssertionError();
		}

		this.runnable = runnable;
	}

	public void run() {
		this.outer.asyncExec(this.runnable);
	}

	private final Runnable runnable;
	private static final boolean $assertionsOff = !EventThread.class.desiredAssertionStatus();
	final EventThread outer;
    
}
