/*
 * Makes the entries of a channel list: each is the channel with the given index under the given
 * parent index.
 */
package unnamed;

public final class ChannelEntryFactory
{
	private ChannelEntryFactory()
	{
	}

	public static GroupEntry create(final int index, final int parentIndex, final ChannelList list)
	{
		return new GroupEntry(index, parentIndex, list);
	}
}
