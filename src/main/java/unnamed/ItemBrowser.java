/*
 * A browser of items; its listeners ask it to refresh its view when the items or their
 * attributes change.
 */
package unnamed;

public abstract class ItemBrowser
{
	/** Handles the pending items of this browser; none until one is set. */
	ItemHandler itemHandler;

	protected ItemBrowser()
	{
	}

	public void setItemHandler(ItemHandler handler)
	{
		itemHandler = handler;
	}

	/** Shows the items again as they are now. */
	public abstract void refresh();
}
