/*
 * The initial data a model object is set up from; it declares no members of its own.
 */
package unnamed;

public interface ModelInit
{
}
