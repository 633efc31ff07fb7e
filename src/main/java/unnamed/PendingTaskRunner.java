/*
 * When run, passes the task to the owner's item handler if the task has no parent. The handler is
 * read without a null check, so it must be set before run is called.
 */
package unnamed;

class PendingTaskRunner implements Runnable
{
	private final PendingTask task;
	final ItemBrowser owner;

	public PendingTaskRunner(ItemBrowser owner, PendingTask task)
	{
		super();
		this.owner = owner;
		this.task = task;
	}

	@Override
	public void run()
	{
		if (task.getParent() == null)
		{
			owner.itemHandler.handleTask(task);
		}
	}
}
