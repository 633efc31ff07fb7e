/*
 * The style type of a hybrid chooser style, which the detail editor style names as the type of its
 * hybrid_chooser_style property. It adds no settings of its own. No file names its id; it is one that no other
 * descriptor uses.
 */
package unnamed;

public class HybridChooserStyle extends SettingsBase
{
    public static final HybridChooserStyle INSTANCE = new HybridChooserStyle();

    private HybridChooserStyle()
    {
        super("hybrid_chooser_style", 3276);
    }
}
