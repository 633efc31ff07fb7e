/*
 * The style type of a expression chooser style, which the detail editor style names as the type of its
 * expression_chooser_style property. It adds no settings of its own. No file names its id; it is one that no other
 * descriptor uses.
 */
package unnamed;

public class ExpressionChooserStyle extends SettingsBase
{
    public static final ExpressionChooserStyle INSTANCE = new ExpressionChooserStyle();

    private ExpressionChooserStyle()
    {
        super("expression_chooser_style", 3272);
    }
}
