/*
 * A record that is filled from the metadata properties read from a file.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

public interface MetadataFileReader
{
    void read(FileSource fileSource, Map metaDataProperties)
        throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException;
}
