/*
 * A metadata reader of plug-in files that scans a file again.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;

public interface PluginRescanner
{
    void rescan(File file);
}
