/*
 * The tooltip of a widget that shows a value: the text it shows.
 */
package unnamed;

public class ValueTooltip
{
    private final String text;

    public ValueTooltip(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
