/*
 * Refreshes the owning ItemBrowser on every item change event, whatever the event holds.
 */
package unnamed;

class ChangeHandler extends ChangeAdapter
{
	final ItemBrowser owner;

	ChangeHandler(ItemBrowser owner)
	{
		this.owner = owner;
	}

	@Override
	protected void onItemsChanged(ItemChangeEvent event)
	{
		owner.refresh();
	}
}
