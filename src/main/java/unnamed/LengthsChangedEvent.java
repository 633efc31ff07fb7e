/*
 * The lengths_changed event of a scrollbar state: carries the new visible and total length.
 */
package unnamed;

public class LengthsChangedEvent extends ScrollbarStateEvent
{
    private final Long visibleLength;
    private final Long totalLength;

    public LengthsChangedEvent(ScrollbarState state, Long visibleLength, Long totalLength)
    {
        super(state);
        this.visibleLength = visibleLength;
        this.totalLength = totalLength;
    }

    public Long getVisibleLength()
    {
        return visibleLength;
    }

    public Long getTotalLength()
    {
        return totalLength;
    }
}
