/*
 * Base class of the units.
 */
package unnamed;

public abstract class UnitBase
{
    protected UnitBase()
    {
    }
}
