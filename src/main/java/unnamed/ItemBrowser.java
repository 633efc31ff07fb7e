/*
 * A browser of items; its listeners ask it to refresh its view when the items or their
 * attributes change.
 */
package unnamed;

public abstract class ItemBrowser
{
	protected ItemBrowser()
	{
	}

	/** Shows the items again as they are now. */
	public abstract void refresh();
}
