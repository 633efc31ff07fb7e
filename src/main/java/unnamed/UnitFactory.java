/*
 * An object that units are made from, such as the handle of a unit.
 */
package unnamed;

public interface UnitFactory
{
}
