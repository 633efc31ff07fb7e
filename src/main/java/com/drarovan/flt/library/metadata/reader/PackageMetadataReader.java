/*
 * Singleton reader for package files: canRead accepts any source whose format is a PackageFormat,
 * and read loads the package from the source's file through PackageRegistry and copies its id,
 * name, vendor, version and description into a PackageMetadata. An IOException from loading
 * becomes CouldNotReadMetadataException. Unlike the sample and importer readers, canRead does not
 * check isWrapped.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;

import unnamed.Metadata;
import unnamed.PackageFormat;

public class PackageMetadataReader extends MetadataReader {

    private static final PackageMetadataReader INSTANCE;

    static {
        INSTANCE = new PackageMetadataReader();
    }

    public static PackageMetadataReader getInstance() {
        return PackageMetadataReader.INSTANCE;
    }

    public com.drarovan.flt.library.metadata.master.PackageMetadata readPackageMetadata(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        try {
            final com.drarovan.flt.packaging.core.PackageInfo info = com.drarovan.flt.packaging.core.PackageRegistry.load(source.file()).getInfo();
            return com.drarovan.flt.library.metadata.master.PackageMetadata.create(source, info.getId(), info.getName(), info.getVendor(), info.getVersion(),
                    info.getDescription());
        } catch (IOException e) {
            throw new CouldNotReadMetadataException(e);
        }
    }

    @Override
    public boolean canRead(final com.drarovan.base.io.FileSource source) {
        // An instanceof test, so subclasses of PackageFormat are accepted too, and a null format
        // gives false.
        return source.format() instanceof PackageFormat;
    }

    @Override
    public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        return this.readPackageMetadata(source);
    }
}
