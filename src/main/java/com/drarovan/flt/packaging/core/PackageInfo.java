/*
 * What a package says of itself in its manifest: its id, name, vendor, version and description.
 */
package com.drarovan.flt.packaging.core;

/**
 * Holds the five manifest values in final fields and returns them unchanged, so a PackageInfo
 * cannot change after it is built.
 */
public class PackageInfo {
    private final String id;
    private final String name;
    private final String vendor;
    private final String version;
    private final String description;

    /**
     * Nothing is checked here: PackageRegistry.load passes "" for a missing vendor, version or
     * description, but the constructor itself accepts null for any value.
     */
    public PackageInfo(final String id, final String name, final String vendor, final String version,
                       final String description) {
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }
}
