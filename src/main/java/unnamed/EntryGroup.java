/*
 * A group of entries attached to a search session, at some depth of the entry tree. A subclass
 * creates the entries, says whether they can be edited, and may bind to a match owner that
 * provides the group's index: bind keeps the owner if the subclass accepts it and then takes the
 * index from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class EntryGroup
{
	private SearchSessionType session;
	private final List entries = new ArrayList();
	private int index;
	private boolean initialized;

	protected EntryGroup()
	{
	}

	protected void attachSession(final SearchSessionType session)
	{
		this.session = session;
	}

	public SearchSessionType getSession()
	{
		return session;
	}

	protected void clearEntries()
	{
		entries.clear();
	}

	protected void addEntry(final GroupEntry entry)
	{
		entries.add(entry);
	}

	public List getEntries()
	{
		return Collections.unmodifiableList(entries);
	}

	protected abstract boolean isEditable();

	public abstract String getName();

	protected abstract int getDepth();

	protected abstract GroupEntry createChild(int index, int parentIndex);

	/** Keeps the owner if it can give this group its index; true if it was kept. */
	protected abstract boolean bindChannel(FileMatchOwner fileMatchOwner);

	/** Takes the index again from the owner kept by bindChannel. */
	protected abstract void refreshChannel();

	/** Binds the group to the owner and, if it was accepted, takes the index from it. */
	public boolean bind(final FileMatchOwner fileMatchOwner)
	{
		if (!bindChannel(fileMatchOwner))
		{
			return false;
		}
		refreshChannel();
		return true;
	}

	protected void setIndex(final int index)
	{
		this.index = index;
	}

	public int getIndex()
	{
		return index;
	}

	public void finishInitialization()
	{
		initialized = true;
	}

	public boolean isInitialized()
	{
		return initialized;
	}
}
