/*
 * The key that identifies a model object; it declares no members of its own.
 */
package unnamed;

public interface ModelKey
{
}
