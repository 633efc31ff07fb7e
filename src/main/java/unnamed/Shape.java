/*
 * Type of shapes; it declares no members of its own.
 */
package unnamed;

public interface Shape
{
}
