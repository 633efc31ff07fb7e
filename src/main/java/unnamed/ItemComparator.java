/*
 * Orders browser items by name without regard to case, breaking ties by the string form of their
 * ids.
 */
package unnamed;

import java.util.Comparator;

class ItemComparator implements Comparator {

	/**
	 * This flag reflects the assertion status of ComparatorAssert, not of this class.
	 */
	private static final boolean assertionsOff = !ComparatorAssert.class.desiredAssertionStatus();

	public int compareItems(BrowserItem a, BrowserItem b) {
		int res = a.getName().compareToIgnoreCase(b.getName());
		if (res == 0) {
			// Items with equal names are ordered by their ids, which must differ
			Object idA = a.getId();
			Object idB = b.getId();
			// For names Kick and kick, the names compare equal and the ids' strings decide.
			res = idA.toString().compareTo(idB.toString());
			if (!assertionsOff && !Assertions.verify(res != 0)) {
				throw new AssertionError();
			}
		}
		return res;
	}

	@Override
	public int compare(Object objA, Object objB) {
		return compareItems((BrowserItem) objA, (BrowserItem) objB);
	}

}
