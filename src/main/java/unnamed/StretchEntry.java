/*
 * An entry of the stretch-window settings, stored under a per-plug-in name in a StretchRegistry.
 */
package unnamed;

public interface StretchEntry
{
}
