/*
 * A handle of a named item: what a registry's lookup returns for a name, and what an item hands
 * out as its handle.
 */
package unnamed;

public interface ItemHandle
{
}
