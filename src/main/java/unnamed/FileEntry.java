/*
 * The entry of a resource file: its local and remote paths, and whether the local copy is missing.
 */
package unnamed;

import com.drarovan.ramona.core.ResourcePath;

public interface FileEntry {
    boolean isMissing();

    ResourcePath getLocalPath();

    ResourcePath getRemotePath();
}
