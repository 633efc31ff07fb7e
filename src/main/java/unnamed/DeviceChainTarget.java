/*
 * A device chain as the target a panel item's setter takes: the chain the item shows.
 */
package unnamed;

public interface DeviceChainTarget
{
}
