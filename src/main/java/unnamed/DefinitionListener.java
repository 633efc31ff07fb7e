/*
 * Listens to an extension manager for a file importer registry: each definition event is passed to
 * the matching onDefinition entry point of the registry.
 */
package unnamed;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;

public class DefinitionListener {
    final FileImporterRegistry owner;

    DefinitionListener(final FileImporterRegistry owner) {
        this.owner = owner;
    }

    public void definitionAdded(final ExtensionHost host, final FileImporterExtensionDefinition definition) {
        owner.onDefinitionAdded(host, definition);
    }

    public void definitionRemoved(final ExtensionHost host, final FileImporterExtensionDefinition definition) {
        owner.onDefinitionRemoved(host, definition);
    }

    public void definitionReplaced(final ExtensionHost oldHost, final FileImporterExtensionDefinition oldDefinition,
                                   final ExtensionHost newHost, final FileImporterExtensionDefinition newDefinition) {
        owner.onDefinitionReplaced(oldHost, oldDefinition, newHost, newDefinition);
    }

    public void definitionFailed(final ExtensionHost host, final FileImporterExtensionDefinition definition, final Throwable t) {
        owner.onDefinitionFailed(host, definition, t);
    }
}
