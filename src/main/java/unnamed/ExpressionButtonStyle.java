/*
 * The style type of a expression button style, which the detail editor style names as the type of its
 * expression_button_style property. It adds no settings of its own. No file names its id; it is one that no other
 * descriptor uses.
 */
package unnamed;

public class ExpressionButtonStyle extends SettingsBase
{
    public static final ExpressionButtonStyle INSTANCE = new ExpressionButtonStyle();

    private ExpressionButtonStyle()
    {
        super("expression_button_style", 3271);
    }
}
