/*
 * The button styles the views draw their buttons in.
 */
package unnamed;

public final class ButtonStyles
{
    /** The style of plain buttons, such as the section toggles of a side bar. */
    public static final ButtonStyle STANDARD = ButtonStyle.INSTANCE;

    /** The style of a button that names none: STANDARD. */
    public static ButtonStyle defaultStyle()
    {
        return STANDARD;
    }

    private ButtonStyles()
    {
    }
}
