/*
 * The key switches of a clip, per channel.
 */
package unnamed;

public interface KeySwitchTable
{
}
