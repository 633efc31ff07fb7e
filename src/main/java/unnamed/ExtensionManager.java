/*
 * Loads the extensions and tells its listeners about the file importer definitions they add,
 * remove, replace or fail to load.
 */
package unnamed;

public interface ExtensionManager {
    void addListener(DefinitionListener listener);
}
