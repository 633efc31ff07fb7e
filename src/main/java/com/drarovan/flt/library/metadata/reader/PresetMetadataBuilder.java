/*
 * Collects a preset's name, vendor, device type, categories and keywords while its file is parsed,
 * then build turns them into a PresetRecord. Callers feed text through parseKeywords and
 * addCategory and may set the package-private fields directly. build fills in what is still
 * missing, a name from the file's stem or parent folder and a device type from the plug-in device.
 * Keywords and categories are kept unique in the order first seen.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.library.metadata.master.DeviceType;

import unnamed.StringLists;
import unnamed.Assertions;

class PresetMetadataBuilder {

    private final com.drarovan.flt.library.metadata.master.PresetMetadata metadata;
    private final PresetFileHandler fileHandler;
    private final String relativePath;
    private final String sourceId;
    private final List keywords;
    /**
     * Package-private so parsers in this package can set these directly; an empty name means none
     * has been found yet.
     */
    String name;
    String vendor;
    DeviceType deviceType;
    final List categories;
    com.drarovan.flt.library.metadata.master.PluginDevice pluginDevice;
    /**
     * True when assertions are disabled for ArchitectureHost; parseKeywords uses it to skip its
     * non-empty check.
     */
    private static final boolean assertionsOff = !ArchitectureHost.class.desiredAssertionStatus();
    final ArchitectureHost factory;

    public PresetMetadataBuilder(final ArchitectureHost factory, final com.drarovan.flt.library.metadata.master.PresetMetadata metadata, final PresetFileHandler fileHandler,
                                 final String relativePath, final String sourceId) {
        this.factory = factory;
        keywords = new ArrayList(3);
        name = "";
        vendor = "";
        deviceType = DeviceType.SAME_AS_DEVICE;
        categories = new ArrayList<String>(2);
        this.metadata = metadata;
        this.fileHandler = fileHandler;
        this.relativePath = relativePath;
        this.sourceId = sourceId;
        // Taken from the handler at construction and may be replaced before build.
        pluginDevice = fileHandler.getPluginDevice();
    }

    final com.drarovan.flt.library.metadata.master.PresetRecord build() throws IOException {
        // A device id of 0 counts as unset, the same as having no device.
        if (pluginDevice == null || pluginDevice.getDeviceId() == 0) {
            throw new IOException("No plug-in device id set defined for preset");
        }
        final String keywordString = StringLists.join(keywords);
        String categoryString;
        // Categories are joined with ", ": ["Bass", "Lead"] gives "Bass, Lead", a single one is
        // used as is, and none gives "".
        if (categories.isEmpty()) {
            categoryString = "";
        } else if (categories.size() == 1) {
            categoryString = (String) categories.get(0);
        } else {
            final StringBuilder builder = new StringBuilder();
            for (final String category : (List<String>) categories) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(category);
            }
            categoryString = builder.toString();
        }
        // Name fallbacks in order: the name already set, the cleaned file stem, then the cleaned
        // parent folder name; a null or empty result leaves the name empty for the next step, and
        // it stays "" if all fail.
        if (name.isEmpty()) {
            final String cleaned = TextUtils.cleanName(com.drarovan.base.io.PathUtils.stem(metadata.getFile()));
            if (cleaned != null) {
                name = cleaned;
            }
        }
        if (name.isEmpty()) {
            final File parentFile = metadata.getFile().getParentFile();
            if (parentFile != null) {
                final String cleaned = TextUtils.cleanName(parentFile.getName());
                if (cleaned != null) {
                    name = cleaned;
                }
            }
        }
        // SAME_AS_DEVICE is the constructor default and is replaced by the device's own default
        // type.
        if (deviceType == DeviceType.SAME_AS_DEVICE) {
            deviceType = pluginDevice.getDefaultDeviceType();
        }
        return com.drarovan.flt.library.metadata.master.PresetRecord.create(metadata, relativePath, sourceId, deviceType, name, categoryString, vendor, keywordString, pluginDevice);
    }

    public void parseKeywords(final String text) {
        // Text that parses as a name sets the name only when none is set yet; any other text is
        // split into keywords.
        final String parsedName = TextUtils.parseName(text);
        if (parsedName != null) {
            if (!PresetMetadataBuilder.assertionsOff && !Assertions.holds(!parsedName.isEmpty())) {
                throw new AssertionError();
            }
            if (name.isEmpty()) {
                name = parsedName;
            }
        } else {
            final String[] splitKeywords = TextUtils.splitKeywords(text);
            for (final String part : splitKeywords) {
                addKeyword(part);
            }
        }
    }

    private void addKeyword(final String keyword) {
        // Keywords must arrive already normalized; these checks run only with assertions on, and
        // the add itself skips only empty and duplicate keywords.
        assert Assertions.holds(keyword.toLowerCase().equals(keyword));
        assert Assertions.holds(!keyword.contains(" "));
        assert Assertions.holds(!keyword.contains(","));
        assert Assertions.holds(!keyword.contains("&*"));
        assert Assertions.holds(!keyword.startsWith("_"));
        assert Assertions.holds(!keyword.endsWith("_"));
        if (!keyword.isEmpty() && !keywords.contains(keyword)) {
            keywords.add(keyword);
        }
    }

    public void addCategory(final String text) {
        // Duplicates are checked after cleaning, so two texts that clean to the same category are
        // added once.
        final String category = TextUtils.cleanCategory(text);
        if (!category.isEmpty() && !categories.contains(category)) {
            categories.add(category);
        }
    }
}
