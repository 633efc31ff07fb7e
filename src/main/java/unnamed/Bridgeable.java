/*
 * Marker interface that adds no members to BridgeableBase.
 */
package unnamed;

public interface Bridgeable extends BridgeableBase
{

}
