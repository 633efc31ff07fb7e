/*
 * Keeps a list of file importer extension definitions and mirrors additions and removals into the
 * shared ImporterRegistry. The constructor hands the host a DefinitionListener bound to this
 * registry, and the onDefinition methods are the entry points for added, removed, replaced and
 * failed definitions. Each entry point forwards to a private helper that edits the list and
 * notifies every DefinitionObserver. All access to both lists, observer callbacks included,
 * happens under the single m_definitions monitor; it is reentrant, so the nested synchronized
 * blocks do not deadlock.
 */
package unnamed;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.flt.library.metadata.reader.ImporterRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FileImporterRegistry {
    public FileImporterRegistry(ExtensionManager host) {
        assert Assertions.check(host != null);
        m_host = host;
        m_host.addListener(new DefinitionListener(this));
    }

    /**
     * Returns a copy taken under the lock, so callers can iterate it while other threads change
     * the registry.
     */
    public List getDefinitions() {
        synchronized (m_definitions) {
            return new ArrayList(m_definitions);
        }
    }

    void onDefinitionAdded(ExtensionHost host, FileImporterExtensionDefinition definition) {
        assert Assertions.check(definition != null);
        addDefinition(definition);
    }

    final void onDefinitionRemoved(ExtensionHost host, FileImporterExtensionDefinition definition) {
        assert Assertions.check(host != null);
        assert Assertions.check(definition != null);
        synchronized (m_definitions) {
            removeDefinition(definition);
        }
    }

    void onDefinitionReplaced(ExtensionHost oldHost, FileImporterExtensionDefinition oldDefinition,
                              ExtensionHost newHost, FileImporterExtensionDefinition newDefinition) {
        assert Assertions.check(oldHost != null);
        assert Assertions.check(oldDefinition != null);
        assert Assertions.check(newHost != null);
        assert Assertions.check(newDefinition != null);
        assert Assertions.check(oldDefinition.getId().equals(newDefinition.getId()));
        synchronized (m_definitions) {
            replaceDefinition(oldDefinition, newDefinition);
        }
    }

    final void onDefinitionFailed(ExtensionHost host, FileImporterExtensionDefinition definition, Throwable t) {
        assert Assertions.check(host != null);
        assert Assertions.check(definition != null);
        assert Assertions.check(t != null);
        synchronized (m_definitions) {
            notifyFailed(definition, t);
        }
    }

    private void notifyFailed(FileImporterExtensionDefinition definition, Throwable t) {
        synchronized (m_definitions) {
            for (DefinitionObserver observer : m_listeners) {
                observer.definitionFailed(definition, t);
            }
        }
    }

    private void replaceDefinition(FileImporterExtensionDefinition oldDefinition,
                                   FileImporterExtensionDefinition newDefinition) {
        synchronized (m_definitions) {
            // Removing and then appending moves the new definition to the end of the list instead
            // of the old one's position.
            m_definitions.remove(oldDefinition);
            ImporterRegistry.getInstance().unregister(oldDefinition);
            m_definitions.add(newDefinition);
            ImporterRegistry.getInstance().register(newDefinition);

            for (DefinitionObserver observer : m_listeners) {
                observer.definitionReplaced(oldDefinition, newDefinition);
            }
        }
    }

    private void addDefinition(FileImporterExtensionDefinition definition) {
        assert Assertions.check(definition != null);
        synchronized (m_definitions) {
            // Only the identical object is forbidden; a different object with the same ID is
            // allowed and handled below.
            assert Assertions.check(!m_definitions.contains(definition));
            // Any listed definition with the same ID is removed first, which unregisters it and
            // notifies observers, so at most one definition per ID stays listed. For example,
            // adding a new definition with ID u drops the old u entry before the new one goes in.
            FileImporterExtensionDefinition existingDefinition = findDefinition(definition.getId());
            if (existingDefinition != null) {
                removeDefinition(existingDefinition);
            }

            m_definitions.add(definition);

            // Observers hear about an addition before ImporterRegistry registers it, whereas
            // removal unregisters first and notifies afterwards.
            for (DefinitionObserver observer : m_listeners) {
                observer.definitionAdded(definition);
            }
            ImporterRegistry.getInstance().register(definition);
        }
    }

    /**
     * Linear search by ID that returns null when nothing matches. Callers must already hold the
     * m_definitions lock, as addDefinition does.
     */
    private FileImporterExtensionDefinition findDefinition(UUID id) {
        for (FileImporterExtensionDefinition definition : m_definitions) {
            if (definition.getId().equals(id)) {
                return definition;
            }
        }
        return null;
    }

    private void removeDefinition(FileImporterExtensionDefinition definition) {
        assert Assertions.check(definition != null);
        synchronized (m_definitions) {
            assert Assertions.check(m_definitions.contains(definition));
            m_definitions.remove(definition);

            ImporterRegistry.getInstance().unregister(definition);

            for (DefinitionObserver observer : m_listeners) {
                observer.definitionRemoved(definition);
            }
        }
    }

    private final ExtensionManager m_host;
    private final List<FileImporterExtensionDefinition> m_definitions = new ArrayList<>();
    /**
     * Observers of every add, remove, replace and failure; this list is only iterated while the
     * m_definitions lock is held.
     */
    private final List<DefinitionObserver> m_listeners = new ArrayList<>();
}
