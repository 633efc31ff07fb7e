/*
 * The event that asks the overview of a file preview to be repainted: it names the preview state
 * whose overview is to be repainted.
 */
package unnamed;

public class OverviewRenderer
{
    private final PreviewPlayerState state;

    public OverviewRenderer(final PreviewPlayerState state)
    {
        this.state = state;
    }

    public PreviewPlayerState getState()
    {
        return state;
    }
}
