/*
 * The enum type whose values are the bus types, as an enum setting names it.
 */
package unnamed;

public final class BusTypeEnum
{
    public static final BusTypeEnum INSTANCE = new BusTypeEnum();

    private BusTypeEnum()
    {
    }
}
