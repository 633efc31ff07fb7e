/*
 * A text that follows a toggle: one text while the toggle is on, the other while it is off.
 */
package unnamed;

public class ToggleText extends LocalizedText
{
    private final PanelProperty<Boolean> state;
    private final String onText;
    private final String offText;

    public ToggleText(PanelProperty<Boolean> state, String offText, String onText)
    {
        super(offText);
        this.state = state;
        this.onText = onText;
        this.offText = offText;
    }

    /** The text for the toggle as it is now. */
    @Override
    public String getText()
    {
        return Boolean.TRUE.equals(state.get()) ? onText : offText;
    }

    @Override
    public String toString()
    {
        return getText();
    }
}
