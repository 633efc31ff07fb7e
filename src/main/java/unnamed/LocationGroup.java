/*
 * Base of the browser group nodes: a sorted node list with a name and an icon. create runs
 * initWithName and initDefaults, then finishCreation; checkInvariants tells whether it finished.
 */
package unnamed;

public abstract class LocationGroup extends SortedNodeList
{
	private boolean created;

	protected LocationGroup()
	{
	}

	protected final void initWithName(final String name)
	{
		setName(name);
	}

	/** Brings what the group derives from its name and nodes up to date. */
	protected void initDefaults()
	{
		refresh();
	}

	public void finishCreation()
	{
		created = true;
	}

	public boolean checkInvariants()
	{
		return created;
	}

	public abstract String getIconPath();
}
