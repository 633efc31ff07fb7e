/*
 * A node of the location browser, as the location lists hand themselves out under their own type.
 */
package unnamed;

public interface LocationNode extends SortedNode
{
}
