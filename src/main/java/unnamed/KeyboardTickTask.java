/*
 * Timer task that calls its owner's refresh() each time the timer runs it.
 */
package unnamed;

import java.util.TimerTask;

class KeyboardTickTask extends TimerTask {

	final KeyboardRefresher owner;

	KeyboardTickTask(final KeyboardRefresher owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.refresh();
	}

}
