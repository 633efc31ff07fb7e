/*
 * An atom as the handle that a bridge hands out for it.
 */
package unnamed;

public interface AtomHandle
{
}
