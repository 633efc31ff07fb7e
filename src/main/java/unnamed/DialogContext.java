/*
 * The context a dialog state is shown in: the theme of its window.
 */
package unnamed;

public class DialogContext
{
    private final DialogStyle theme;

    public DialogContext(DialogStyle theme)
    {
        this.theme = theme;
    }

    public DialogStyle getTheme()
    {
        return theme;
    }
}
