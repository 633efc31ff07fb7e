/*
 * The fill of the background of panels and of most of their sections: one shared gray.
 */
package unnamed;

public final class PanelFill
{
    private static final Fill FILL = new Fill(new ColorValue(0.2f, 0.2f, 0.2f));

    private PanelFill()
    {
    }

    public static Fill get()
    {
        return FILL;
    }
}
