/*
 * Checks that the file importer registry keeps at most one definition per id: a newly added
 * definition drops a listed one with the same id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.extension.importer.ImportedMetadataVisitor;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class FileImporterRegistryTest
{
    private static FileImporterExtensionDefinition definition(final UUID id)
    {
        return new FileImporterExtensionDefinition() {
            @Override
            public UUID getId() { return id; }

            @Override
            public String[] getFileExtensions() { return new String[] {"xyz"}; }

            @Override
            public boolean isLegacy() { return false; }

            @Override
            public void readMetadata(final File file, final ImportedMetadataVisitor visitor) { }
        };
    }

    @Test
    void aNewDefinitionReplacesTheOneWithTheSameId()
    {
        final List<DefinitionListener> listeners = new ArrayList<>();
        final FileImporterRegistry registry = new FileImporterRegistry(listeners::add);
        final ExtensionHost host = new ExtensionHost() { };
        final UUID id = UUID.randomUUID();
        final FileImporterExtensionDefinition first = definition(id);
        final FileImporterExtensionDefinition second = definition(id);

        listeners.get(0).definitionAdded(host, first);
        listeners.get(0).definitionAdded(host, second);
        assertEquals(Collections.singletonList(second), registry.getDefinitions());

        listeners.get(0).definitionRemoved(host, second);
        assertTrue(registry.getDefinitions().isEmpty());
    }
}
