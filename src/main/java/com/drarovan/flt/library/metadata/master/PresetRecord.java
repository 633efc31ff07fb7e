/*
 * One preset of a preset file: where it is (the file, and its load key and location id there),
 * the device type it loads as, its name, categories (joined with ", "), vendor, keywords (joined
 * as a string list) and the plug-in device that loads it.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;

public class PresetRecord
{
    private final PresetMetadata metadata;
    private final String relativePath;
    private final String sourceId;
    private final DeviceType deviceType;
    private final String name;
    private final String category;
    private final String vendor;
    private final String keywords;
    private final PluginDevice pluginDevice;

    private PresetRecord(final PresetMetadata metadata, final String relativePath, final String sourceId,
        final DeviceType deviceType, final String name, final String category, final String vendor,
        final String keywords, final PluginDevice pluginDevice)
    {
        this.metadata = metadata;
        this.relativePath = relativePath;
        this.sourceId = sourceId;
        this.deviceType = deviceType;
        this.name = name;
        this.category = category;
        this.vendor = vendor;
        this.keywords = keywords;
        this.pluginDevice = pluginDevice;
    }

    public static PresetRecord create(final PresetMetadata metadata, final String relativePath, final String sourceId,
        final DeviceType deviceType, final String name, final String category, final String vendor,
        final String keywords, final PluginDevice pluginDevice)
    {
        assert metadata != null && pluginDevice != null;
        return new PresetRecord(metadata, relativePath, sourceId, deviceType, name, category, vendor, keywords,
            pluginDevice);
    }

    public File getFile()
    {
        return metadata.getFile();
    }

    public String getRelativePath()
    {
        return relativePath;
    }

    public String getSourceId()
    {
        return sourceId;
    }

    public DeviceType getDeviceType()
    {
        return deviceType;
    }

    public String getName()
    {
        return name;
    }

    public String getCategory()
    {
        return category;
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getKeywords()
    {
        return keywords;
    }

    public PluginDevice getPluginDevice()
    {
        return pluginDevice;
    }
}
