/*
 * The presets of one preset file as the plug-in's preset provider reported them through the
 * plug-in host, before they are tied to a plug-in device: for each preset its load key (the path
 * inside the file), its location id, name, vendor, and the keyword and category texts as given.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PresetFileMetadata
{
    private final File file;
    private final List<Entry> entries = new ArrayList<Entry>();

    public PresetFileMetadata(final File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public void addEntry(final Entry entry)
    {
        entries.add(entry);
    }

    public List<Entry> getEntries()
    {
        return Collections.unmodifiableList(entries);
    }

    /** One preset as reported. */
    public static class Entry
    {
        private final String relativePath;
        private final String sourceId;
        private final String name;
        private final String vendor;
        private final List<String> keywords;
        private final List<String> categories;

        public Entry(final String relativePath, final String sourceId, final String name, final String vendor,
            final List<String> keywords, final List<String> categories)
        {
            this.relativePath = relativePath;
            this.sourceId = sourceId;
            this.name = name;
            this.vendor = vendor;
            this.keywords = keywords;
            this.categories = categories;
        }

        public String getRelativePath()
        {
            return relativePath;
        }

        public String getSourceId()
        {
            return sourceId;
        }

        public String getName()
        {
            return name;
        }

        public String getVendor()
        {
            return vendor;
        }

        public List<String> getKeywords()
        {
            return keywords;
        }

        public List<String> getCategories()
        {
            return categories;
        }
    }
}
