/*
 * A listener to item changes that ignores each change; subclasses override the callbacks of the
 * changes they care about.
 */
package unnamed;

abstract class ChangeAdapter
{
	protected ChangeAdapter()
	{
	}

	/** Called after items have changed. */
	protected void onItemsChanged(ItemChangeEvent event)
	{
	}
}
