/*
 * A name as a value that objects are shown with: its label is the name.
 */
package unnamed;

public class BusTypeValue implements BusType
{
    private final String name;

    public BusTypeValue(final String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
