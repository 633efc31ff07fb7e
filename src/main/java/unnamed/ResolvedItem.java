/*
 * An item that a resolve context found for a resolver and binds.
 */
package unnamed;

public interface ResolvedItem
{
}
