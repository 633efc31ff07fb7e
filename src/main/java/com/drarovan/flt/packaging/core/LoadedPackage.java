/*
 * A package file that PackageRegistry has loaded: the file and the info of its manifest.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;

public class LoadedPackage {
    private final File file;
    private final PackageInfo info;

    LoadedPackage(final File file, final PackageInfo info) {
        this.file = file;
        this.info = info;
    }

    public File getFile() {
        return file;
    }

    public PackageInfo getInfo() {
        return info;
    }
}
