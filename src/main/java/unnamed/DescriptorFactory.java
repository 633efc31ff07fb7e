/*
 * The factory a registry makes once, when it is initialised, through its createDescriptor; create
 * makes a new one.
 */
package unnamed;

public class DescriptorFactory
{
    public static DescriptorFactory create()
    {
        return new DescriptorFactory();
    }

    protected DescriptorFactory()
    {
    }
}
