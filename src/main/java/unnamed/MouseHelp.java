/*
 * The mouse help of a component: the mouse action it describes and the text that describes it.
 */
package unnamed;

public class MouseHelp
{
    private MouseAction action;
    private String description;

    public void setAction(final MouseAction action)
    {
        this.action = action;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }
}
