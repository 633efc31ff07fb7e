/*
 * Orders package entries by case-insensitive name and falls back to the case-insensitive qualifier
 * when two names tie.
 */
package unnamed;

import java.util.Comparator;

import com.drarovan.flt.packaging.manager.PackageEntry;

class ItemNameComparator
	implements Comparator
{
	public int compareItems(PackageEntry item1, PackageEntry item2)
	{
		int result = item1.getName().compareToIgnoreCase(item2.getName());
		if (result == 0)
		{
			result = item1.getQualifier().compareToIgnoreCase(item2.getQualifier());
		}
		
		return result;
	}
	
	/**
	 * Both arguments are cast to PackageEntry, so any other element type throws
	 * ClassCastException.
	 */
	@Override
	public int compare(Object item1, Object item2)
	{
		return compareItems((PackageEntry) item1, (PackageEntry) item2);
	}
}
