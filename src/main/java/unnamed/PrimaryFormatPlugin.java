/*
 * A plug-in of the primary plug-in format, which the primary metadata reader rescans.
 */
package unnamed;

public interface PrimaryFormatPlugin extends PluginItem
{
}
