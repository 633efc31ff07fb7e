/*
 * An item of a device chain or a track group: what a chain view lays out and a scheduled task works on.
 */
package unnamed;

public interface ChainItem
{
}
