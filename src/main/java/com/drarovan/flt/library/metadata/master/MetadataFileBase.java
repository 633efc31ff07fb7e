/*
 * Extends the inherited metadata reading with a second step that copies four values out of the
 * property map into the file info.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.io.IOException;
import java.util.Map;

import unnamed.MetadataFileReader;

public abstract class MetadataFileBase extends AbstractMetadataFile  implements MetadataFileReader
{
    protected MetadataFileBase()
    {
    }

    /**
     * Reads the base metadata, then stores the values taken from the property map.
     */
    protected final void readMetadata(
            FileSource fileSource,
            Map metaDataProperties)
            throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException
    {
        // The inherited values must be read before setFileInfo runs, because the base read comes
        // first and this step only adds to it.
        super.readBaseMetadata(fileSource, metaDataProperties);

        // The label is converted with toString, so a null label from getLabel would throw
        // NullPointerException. The note, source and guid are passed on unchanged.
        this.setFileInfo(com.drarovan.flt.file.format.FormatMetadata.getLabel(metaDataProperties).toString(),
                com.drarovan.flt.file.format.FormatMetadata.getNote(metaDataProperties),
                com.drarovan.flt.file.format.FormatMetadata.getSource(metaDataProperties),
                com.drarovan.flt.file.format.FormatMetadata.getGuid(metaDataProperties));
    }
}
