/*
 * Told when a file importer definition is added, removed, replaced or fails to load.
 */
package unnamed;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;

public interface DefinitionObserver {
    void definitionAdded(FileImporterExtensionDefinition definition);

    void definitionRemoved(FileImporterExtensionDefinition definition);

    void definitionReplaced(FileImporterExtensionDefinition oldDefinition, FileImporterExtensionDefinition newDefinition);

    void definitionFailed(FileImporterExtensionDefinition definition, Throwable t);
}
