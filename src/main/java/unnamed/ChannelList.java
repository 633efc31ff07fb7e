/*
 * Builds a fixed, read-only group named "channels" at depth 0 whose entries are three children
 * created with indexes 1, 2 and 4, each under parent index 0. create runs initialize and then
 * finishInitialization. Once bindChannel has accepted an IndexProvider, refreshChannel copies that
 * provider's index into the group.
 */
package unnamed;

public class ChannelList extends EntryGroup implements SettingsGroup
{
	private IndexProvider           channelBinding;

	public static ChannelList create(final SearchSessionType session)
	{
		final ChannelList channelList = new ChannelList();
		channelList.initialize(session);
		channelList.finishInitialization();
		assert FloatLibrary.enableCodeGen(channelList.isInitialized());
		return channelList;
	}

	protected ChannelList()
	{
	}

	protected final void initialize(final SearchSessionType session)
	{
		super.attachSession(session);
		clearEntries();
		addEntry(createChild(1, 0));
		addEntry(createChild(2, 0));
		addEntry(createChild(4, 0));
	}

	@Override
	protected boolean isEditable()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return "channels";
	}

	@Override
	protected int getDepth()
	{
		return 0;
	}

	@Override
	protected boolean bindChannel(final FileMatchOwner fileMatchOwner)
	{
		if (fileMatchOwner instanceof IndexProvider)
		{
			this.channelBinding = (IndexProvider) fileMatchOwner;
			return true;
		}
		return false;
	}

	@Override
	protected void refreshChannel()
	{
		// Requires an earlier bindChannel that returned true; before that channelBinding is null
		// and this throws NullPointerException.
		setIndex(this.channelBinding.getIndex());
	}
	
	@Override
	protected GroupEntry createChild(final int index, final int parentIndex)
	{
		return ChannelEntryFactory.create(index, parentIndex, this);
	}
}
