/*
 * Common type of the services that work with plug-ins; it declares no members of its own.
 */
package unnamed;

public interface PluginService {
}
