/*
 * A button that shows an icon, such as the octave buttons of the onscreen keyboard: a button
 * widget state that runs its action when it is clicked and keeps the push button style it is
 * drawn with.
 */
package unnamed;

public class IconButton extends ButtonWidgetNode
{
    private Runnable runnable;
    private PushButtonPropertyValue style;

    /** A new button, its creation completed. */
    public static IconButton create()
    {
        final IconButton button = new IconButton();
        button.completeCreation();
        return button;
    }

    protected IconButton()
    {
    }

    /** The push button style the button is drawn with; it is laid out and drawn again. */
    public void setStyle(PushButtonPropertyValue style)
    {
        this.style = style;
        invalidate();
    }

    /** The action a click runs. */
    public void setAction(Runnable action)
    {
        this.runnable = action;
    }

    /** Shows the icon of the name. */
    public void setIcon(String name)
    {
        setIconName(name);
    }

    /**
     * Clicks the button: after the listeners of the clicked event, the pressed listener is told
     * and the action runs.
     */
    @Override
    public void click()
    {
        super.click();
        if (pressedListener != null)
        {
            pressedListener.eventOccurred(this);
        }
        if (runnable != null)
        {
            runnable.run();
        }
    }

    private final MouseHelp mouseHelp = new MouseHelp();
    private Value pressedListener;
    private PointerBehavior pointerBehavior;

    /** The mouse help of this button. */
    public MouseHelp getMouseHelp()
    {
        return mouseHelp;
    }

    /** The listener told when the button is pressed. */
    public void setPressedListener(Value pressedListener)
    {
        this.pressedListener = pressedListener;
    }

    /** How the button answers the pointer. */
    public void setPointerBehavior(PointerBehavior pointerBehavior)
    {
        this.pointerBehavior = pointerBehavior;
    }
}
