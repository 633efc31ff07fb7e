/*
 * Base of the widgets that have a name and show a text: it adds to the plain widget the hooks
 * run on activation, deactivation and a change of the colour settings, and the refresh and
 * revalidate requests that get the widget drawn again.
 */
package unnamed;

public abstract class BaseWidget2 extends Widget implements Component
{
    protected String name;

    private String text;

    protected BaseWidget2()
    {
    }

    /** Shows the widget's current state by painting it again. */
    protected void refresh()
    {
        repaint();
    }

    /** Marks the whole widget as invalid, so that all of it is painted again. */
    public void revalidate()
    {
        invalidate(0L, 0L, getWidth(), getHeight());
    }

    /** Called when the widget is activated; subclasses extend it. */
    protected void onActivate()
    {
    }

    /** Called when the widget is deactivated; subclasses extend it. */
    protected void onDeactivate()
    {
    }

    /** Called when the colour settings change; subclasses extend it. */
    protected void onSettingsChanged(ColorValue colorScheme)
    {
    }

    protected void setName(String name)
    {
        this.name = name;
    }

    /** Sets the text the widget shows and paints it again. */
    protected void setText(String text)
    {
        this.text = text;
        repaint();
    }
}
