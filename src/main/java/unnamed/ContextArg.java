/*
 * The context a value matcher factory is asked in; it declares no members of its own.
 */
package unnamed;

public interface ContextArg
{
}
