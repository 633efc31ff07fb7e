/*
 * Marks an object that the plug-in registry machinery treats as a listener of a registry, such
 * as PluginSlotRegistry.
 */
package unnamed;

public interface RegistryListener
{
}
