/*
 * A named event input or output of a device.
 */
package unnamed;

public class EventPort
{
    private final String name;
    private final boolean input;

    EventPort(String name, boolean input)
    {
        this.name = name;
        this.input = input;
    }

    public String getName()
    {
        return name;
    }

    public boolean isInput()
    {
        return input;
    }
}
