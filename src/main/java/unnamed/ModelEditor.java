/*
 * Type of the objects that edit a model; it declares no members of its own.
 */
package unnamed;

public interface ModelEditor
{
}
