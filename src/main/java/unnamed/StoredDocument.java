/*
 * A document that is stored in a file: its display name, the file, and the storage that reads
 * and writes it.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

import java.io.File;

public interface StoredDocument
{
    String getDisplayName();

    File getFile();

    FileSource createStorage();
}
