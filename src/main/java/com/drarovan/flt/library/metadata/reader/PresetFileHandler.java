/*
 * Reads the preset files of one preset provider of a plug-in (Preset Discovery): the files with
 * one of the provider's extensions. They are read through the plug-in host of the plug-in's
 * architecture, and each preset is recorded for the plug-in device the provider belongs to.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.util.List;

import com.drarovan.base.io.PathUtils;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.PresetMetadata;

import unnamed.Architecture;

class PresetFileHandler {

    /**
     * Where the provider is: the plug-in file that holds it, its id there and the architecture the
     * plug-in is built for.
     */
    record Descriptor(File pluginFile, String providerId, Architecture architecture) {
    }

    private final Descriptor descriptor;
    private final PluginDevice pluginDevice;
    /** The file extensions of the provider's preset files, lower case and without the dot. */
    private final List<String> extensions;

    PresetFileHandler(final Descriptor descriptor, final PluginDevice pluginDevice, final List<String> extensions) {
        this.descriptor = descriptor;
        this.pluginDevice = pluginDevice;
        this.extensions = extensions;
    }

    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    public PluginDevice getPluginDevice() {
        return this.pluginDevice;
    }

    public boolean accepts(final File file) {
        return this.extensions.contains(PathUtils.extension(file).toLowerCase());
    }

    public PresetMetadata read(final File file) throws MetadataException {
        return MetadataReaders.readPresetMetadata(file, this);
    }
}
