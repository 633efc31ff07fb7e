/*
 * Adds no members to Parameter; implementing it only gives a distinct type.
 */
package unnamed;

public interface ParameterMarker2 extends Parameter
{
}
