/*
 * One entry of an entry group: its index and the index of its parent entry within the group.
 */
package unnamed;

public class GroupEntry
{
	private final int index;
	private final int parentIndex;
	private final EntryGroup group;

	public GroupEntry(final int index, final int parentIndex, final EntryGroup group)
	{
		this.index = index;
		this.parentIndex = parentIndex;
		this.group = group;
	}

	public int getIndex()
	{
		return index;
	}

	public EntryGroup getGroup()
	{
		return group;
	}
}
