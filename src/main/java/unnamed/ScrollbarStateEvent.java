/*
 * The user_interacted_with_scrollbar event of a scrollbar state: the user worked the scrollbar.
 */
package unnamed;

public class ScrollbarStateEvent
{
    private final ScrollbarState state;

    public ScrollbarStateEvent(ScrollbarState state)
    {
        this.state = state;
    }

    /** The scrollbar the user worked. */
    public ScrollbarState getState()
    {
        return state;
    }
}
