/*
 * When run, passes a pending item to the owner's item handler. This happens only if a handler is
 * set and the item has no parent.
 */
package unnamed;

class PendingItemRunnable implements Runnable
{
	private final PendingItem item;
	final ItemBrowser owner;
	
	public PendingItemRunnable(ItemBrowser owner, PendingItem item)
	{
		super();
		this.owner = owner;
		this.item = item;
	}

	@Override
	public void run()
	{
		if (owner.itemHandler != null)
		{
			if (item.getParent() == null)
			{
				owner.itemHandler.handleItem(item);
			}
		}
	}
}
