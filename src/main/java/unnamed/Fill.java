/*
 * The background a panel, section or bar is filled with: one plain color.
 */
package unnamed;

public class Fill
{
    private final ColorValue color;

    public Fill(final ColorValue color)
    {
        assert color != null;
        this.color = color;
    }
}
