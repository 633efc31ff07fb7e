/*
 * Decides whether a path or file source is supported by testing its metadata. Archives, the
 * registry's folder metadata, bundles, packages, and container or collection kinds qualify.
 */
package unnamed;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.FileTypeDoesNotSupportSubPathException;

public class FileTypeSupport
{
    public static boolean isSupportedPath(String path) {
        // A path that FileSource.parse rejects with FileTypeDoesNotSupportSubPathException counts
        // as unsupported instead of propagating.
        try {
            return isSupportedFile(FileSource.parse(path));
        }
        catch (FileTypeDoesNotSupportSubPathException ex) {
            return false;
        }
    }

    public static boolean isSupportedFile(final FileSource fileSource) {
        return isSupportedType(fileSource.getMetadata());
    }

    public static boolean isSupportedType(final AudioMetadata audioMetadata) {
        // Folder metadata is matched by identity with the registry's shared object; the other
        // cases are matched by class or kind.
        return
            audioMetadata instanceof ArchiveMetadata ||
            audioMetadata == MetadataRegistry.getFolderMetadata() ||
            audioMetadata instanceof BundleMetadata ||
            audioMetadata instanceof PackageMetadata ||
            MetadataKinds.isContainerKind(audioMetadata) ||
            MetadataKinds.isCollectionKind(audioMetadata);
    }
}
