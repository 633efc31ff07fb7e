/*
 * The file types that the registered file importers read. A type is supported when an importer
 * built against the current importer interface reads it, legacy-supported when only an importer
 * built against the legacy interface does.
 */
package unnamed;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;
import com.drarovan.flt.library.metadata.reader.ImporterRegistry;

public final class ImporterFormats
{
    private ImporterFormats()
    {
    }

    /** The import format of files with the extension, or null when no importer reads them. */
    public static ImportFormat forExtension(final String extension)
    {
        return ImporterRegistry.getInstance().findDefinition(extension) == null ? null : new ImportFormat(extension);
    }

    public static boolean isSupported(final AudioMetadata format)
    {
        final FileImporterExtensionDefinition definition = ImporterRegistry.getInstance().findDefinition(format);
        return definition != null && !definition.isLegacy();
    }

    public static boolean isLegacySupported(final AudioMetadata format)
    {
        final FileImporterExtensionDefinition definition = ImporterRegistry.getInstance().findDefinition(format);
        return definition != null && definition.isLegacy();
    }
}
