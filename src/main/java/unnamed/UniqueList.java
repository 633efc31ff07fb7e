/*
 * An ArrayList that also implements Set by refusing null and duplicate elements on every add path.
 * These checks are assertions only, so with assertions disabled nulls and duplicates are added
 * without complaint. Membership tests use the list's linear contains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class UniqueList extends ArrayList implements Set
{
	@Override
	public boolean add(Object o)
	{
		assert Assertions.verify(o != null);
		assert Assertions.verify(!contains(o));
		return super.add(o);
	}
	
	@Override
	public void add(int index, Object o)
	{
		assert Assertions.verify(o != null);
		assert Assertions.verify(!contains(o));
		super.add(index, o);
	}
	
	@Override
	public boolean addAll(Collection c)
	{
		// containsAny checks each element of c against the whole list, so the cost grows with both
		// sizes.
		assert Assertions.verify(!containsAny(c));
		assert Assertions.verify(!containsNull(c));
		return super.addAll(c);
	}
	
	@Override
	public boolean addAll(int index, Collection c)
	{
		assert Assertions.verify(!containsAny(c));
		assert Assertions.verify(!containsNull(c));
		return super.addAll(index, c);
	}
	
	/**
	 * Returns true at the first element of c that is already present. An empty c gives false.
	 */
	public boolean containsAny(Collection c)
	{
		for (Iterator i = c.iterator();
				i.hasNext();)
		{
			if (contains(i.next()))
				return true;
		}
		return false;
	}

	private boolean containsNull(Collection c)
	{
		for (Iterator i = c.iterator();
				i.hasNext();)
		{
			if (i.next() == null)
				return true;
		}
		return false;
	}
}
