/*
 * A named style that a component is drawn in, as a component style sheet holds it.
 */
package unnamed;

public class Style implements StyleEntry
{
    private final String name;

    public Style(String name)
    {
        this.name = name;
    }

    @Override
    public String getName()
    {
        return name;
    }
}
