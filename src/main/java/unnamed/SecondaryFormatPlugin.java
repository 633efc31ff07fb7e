/*
 * A plug-in of the secondary plug-in format, which the secondary metadata reader rescans.
 */
package unnamed;

public interface SecondaryFormatPlugin extends PluginItem
{
}
