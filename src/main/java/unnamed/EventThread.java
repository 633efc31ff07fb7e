/*
 * The thread that runs the events of a dispatcher one after another. asyncExec queues an event,
 * runAsNextEvent puts it before all queued ones, schedule queues it after a delay through a timer.
 * The tasks given to runAtEndOfCurrentEvent run once the current event is done, followed by those
 * given to runAtTheVeryEndOfCurrentEvent. The thread ends when it is interrupted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class EventThread extends Thread {

	public EventThread(String name) {
		super(name);
		this.timer = new Timer(name + " timer", true);
	}

	public TimerTask schedule(Runnable task, long delay) {
		TimerTask timerTask = new AsyncExecTask(this, task);
		this.timer.schedule(timerTask, delay);
		return timerTask;
	}

	public void asyncExec(Runnable task) {
		synchronized (this.queue) {
			this.queue.addLast(task);
			this.queue.notifyAll();
		}
	}

	public void runAsNextEvent(Runnable task) {
		synchronized (this.queue) {
			this.queue.addFirst(task);
			this.queue.notifyAll();
		}
	}

	public void runAtEndOfCurrentEvent(Runnable task) {
		this.endOfEvent.add(task);
	}

	public void runAtTheVeryEndOfCurrentEvent(Runnable task) {
		this.veryEndOfEvent.add(task);
	}

	public boolean isEventDispatchThread() {
		return Thread.currentThread() == this;
	}

	/**
	 * Runs every queued event now, on the calling event thread.
	 */
	public void flushQueue() {
		Runnable task;
		while ((task = poll()) != null) {
			dispatch(task);
		}
	}

	/**
	 * Runs the tasks waiting for the end of the current event, the very-end ones last.
	 */
	public void flush() {
		while (!this.endOfEvent.isEmpty()) {
			this.endOfEvent.remove(0).run();
		}
		while (!this.veryEndOfEvent.isEmpty()) {
			this.veryEndOfEvent.remove(0).run();
		}
	}

	@Override
	public void run() {
		try {
			while (!isInterrupted()) {
				Runnable task;
				synchronized (this.queue) {
					while (this.queue.isEmpty()) {
						this.queue.wait();
					}
					task = this.queue.removeFirst();
				}
				dispatch(task);
			}
		} catch (InterruptedException e) {
			// Interrupting the thread ends the event loop.
		} finally {
			this.timer.cancel();
		}
	}

	private Runnable poll() {
		synchronized (this.queue) {
			return this.queue.isEmpty() ? null : this.queue.removeFirst();
		}
	}

	private void dispatch(Runnable task) {
		task.run();
		flush();
	}

	private final LinkedList<Runnable> queue = new LinkedList<Runnable>();
	private final List<Runnable> endOfEvent = new ArrayList<Runnable>();
	private final List<Runnable> veryEndOfEvent = new ArrayList<Runnable>();
	private final Timer timer;
}
