/*
 * Forwards start and stop events, each carrying value ranges and a time, to an optional listener,
 * and lets that listener remap indexes. When no listener is set, events are dropped and indexes
 * come back unchanged.
 */
package unnamed;

class EventForwarder2 {
	final ExpressionToken source;
	final Config config;
	/**
	 * May be null; every method checks for that before calling it.
	 */
	private final Listener listener;

	public EventForwarder2(final ExpressionToken source, final Config config,
			final Listener listener) {
		this.source = source;
		this.config = config;
		this.listener = listener;
	}

	public void forwardStart(final ValueRanges ranges, final long time) {
		if (this.listener != null) {
			this.listener.forwardStart(ranges, time);
		}
	}

	public void forwardStop(final ValueRanges ranges, final long time) {
		if (this.listener != null) {
			this.listener.forwardStop(ranges, time);
		}
	}

	public int resolveIndex(final int index) {
		// With no listener, index 7 comes back as 7.
		return (this.listener != null) ? this.listener.resolveIndex(index)
				: index;
	}
}
