/*
 * Wraps a listener, an item list and an event type as a Runnable. run passes the same list and
 * type to the listener's dispatch method.
 */
package unnamed;

import java.util.List;

class ListDispatchTask implements Runnable
{
	final List items;
	final int eventType;
	final ListListener listener;
	
	ListDispatchTask(
		ListListener listener,
		List items,
		int eventType)
	{
		this.listener = listener;
		this.items = items;
		this.eventType = eventType;
	}

	@Override
	public void run()
	{                       
		listener.dispatch(items, eventType);
	}
}
