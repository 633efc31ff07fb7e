/*
 * Loads package files. A package is a zip archive of the files it holds; its manifest, the entry
 * "package.properties", names the package by the keys id, name, vendor, version and description.
 * A package without a manifest, or whose manifest has no id or name, cannot be loaded.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class PackageRegistry {
    /** The archive entry that holds the manifest of a package. */
    public static final String MANIFEST = "package.properties";

    private PackageRegistry() {
    }

    public static LoadedPackage load(final File file) throws IOException {
        final Properties manifest = new Properties();
        try (ZipFile zip = new ZipFile(file)) {
            final ZipEntry entry = zip.getEntry(MANIFEST);
            if (entry == null) {
                throw new IOException("The package " + file + " has no " + MANIFEST);
            }
            try (InputStream in = zip.getInputStream(entry)) {
                manifest.load(in);
            }
        }
        final String id = manifest.getProperty("id");
        final String name = manifest.getProperty("name");
        if (id == null || name == null) {
            throw new IOException("The manifest of the package " + file + " names no id or name");
        }
        return new LoadedPackage(file, new PackageInfo(id, name, manifest.getProperty("vendor", ""),
            manifest.getProperty("version", ""), manifest.getProperty("description", "")));
    }
}
