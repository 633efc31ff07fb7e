/*
 * Metadata of a preset file that a plug-in's preset provider reads: the file and one record for
 * each preset it holds.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.Metadata;

public class PresetMetadata implements Metadata
{
    private final File file;
    private final List<PresetRecord> records = new ArrayList<PresetRecord>();

    public PresetMetadata(final File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public void addRecord(final PresetRecord record)
    {
        records.add(record);
    }
}
