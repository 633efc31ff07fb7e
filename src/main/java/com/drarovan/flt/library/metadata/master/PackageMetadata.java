/*
 * Metadata of a package file: the source it was read from and the id, name, vendor, version and
 * description of the package.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileSource;

import unnamed.Metadata;

/**
 * All fields are final and set once through create, with no setters or listeners, so a record
 * never changes after it is built.
 */
public class PackageMetadata implements Metadata
{
    private final FileSource source;
    private final String id;
    private final String name;
    private final String vendor;
    private final String version;
    private final String description;

    /**
     * Arguments are stored as given without checks, so any getter can return null if create was
     * handed null.
     */
    private PackageMetadata(final FileSource source, final String id, final String name, final String vendor,
        final String version, final String description)
    {
        this.source = source;
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.description = description;
    }

    /**
     * The only way to build a record, since the constructor is private.
     */
    public static PackageMetadata create(final FileSource source, final String id, final String name,
        final String vendor, final String version, final String description)
    {
        return new PackageMetadata(source, id, name, vendor, version, description);
    }

    public FileSource getSource()
    {
        return source;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getVersion()
    {
        return version;
    }

    public String getDescription()
    {
        return description;
    }
}
