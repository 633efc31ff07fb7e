/*
 * Base type of document objects; it declares no members of its own.
 */
package unnamed;

public interface ObjectInterface
{
}
