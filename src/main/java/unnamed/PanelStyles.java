/*
 * The styles that panels draw their boxes with.
 */
package unnamed;

public final class PanelStyles
{
    private static final PanelStyles DEFAULT = new PanelStyles();

    private PanelStyles()
    {
    }

    /** The style of a plain panel box. */
    public static PanelStyles getDefault()
    {
        return DEFAULT;
    }
}
