/*
 * Gives a range within a RangeContext: its start, its end and the position it stands for.
 */
package unnamed;

public interface RangeProvider {
	long getStart(RangeContext context);

	long getPosition(RangeContext context);

	long getEnd(RangeContext context);
}
