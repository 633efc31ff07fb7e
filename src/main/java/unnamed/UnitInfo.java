/*
 * The info of a unit: the descriptor of its type.
 */
package unnamed;

public interface UnitInfo
{
}
