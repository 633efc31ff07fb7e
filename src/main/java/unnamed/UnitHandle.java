/*
 * A unit as its handle: the unit that DefaultValue describes, copied through ObjectCopier by its
 * base.
 */
package unnamed;

public class UnitHandle extends AbstractUnitBase implements Handle
{
    public UnitHandle()
    {
    }
}
