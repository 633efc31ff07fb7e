/*
 * The kind of value a port property holds.
 */
package unnamed;

public final class PortValueType
{
    public static final PortValueType INSTANCE = new PortValueType();

    private PortValueType()
    {
    }
}
