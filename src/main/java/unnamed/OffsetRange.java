/*
 * A range provider for a point at a fixed offset in a RangeContext. The point is clamped to the
 * context's min and max, and start and end both report it raised to at least the context base.
 */
package unnamed;

public class OffsetRange implements RangeProvider {
	
	public OffsetRange(long offset) {
		this.offset = offset;
	}

	@Override
	public long getStart(RangeContext context) {
		// Start and end are computed the same way, so the range has zero length. For example,
		// position 5 with base 8 gives start 8 and end 8.
		return Math.max(this.getPosition(context), context.getBase());
	}

	@Override
	public long getPosition(RangeContext context) {
		long position = context.offsetPosition(this.offset);
		return MathUtil.clamp(position, context.getMin(), context.getMax());
	}

	@Override
	public long getEnd(RangeContext context) {
		return Math.max(this.getPosition(context), context.getBase());
	}

	private final long offset;
}
