/*
 * Base of the devices. A device type of a library has a type name and id; a device built on its
 * own has neither, so it gets no name and the id 0.
 */
package unnamed;

public class Device extends NodeView
{
    protected Device(String name, int id)
    {
        super(name, id);
    }

    protected Device()
    {
        this(null, 0);
    }
}
