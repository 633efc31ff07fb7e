/*
 * The style an option row of a browser is drawn in, by name.
 */
package unnamed;

public class RowStyle
{
    private final String name;

    public RowStyle(String name)
    {
        this.name = name;
    }
}
