/*
 * The frame that range providers work in: positions run from getMin to getMax, getBase is the
 * lowest start a range may report, and offsetPosition gives the position at an offset.
 */
package unnamed;

public interface RangeContext {
	long getMin();

	long getMax();

	long getBase();

	long offsetPosition(long offset);
}
