/*
 * Describes a preset file type as a singleton that supplies fixed extension and MIME lists, a
 * display name, an extra alias and tag, and a document file format. getFileFormat and getFormat
 * both return the shared FloatDocumentFileFormat instance.
 */
package unnamed;

import com.drarovan.flt.file.format.FloatDocumentFileFormat;
import com.drarovan.flt.file.format.FloatFileFormat;

import java.util.List;

public class DevicePresetFileType extends BaseFileType {
    /**
     * The getters return these arrays themselves, not copies, so every caller shares them.
     */
    public static final String[] MIME_TYPES = {"application/drarovan-preset", "drarovan/preset"};
    private static final String[] EXTENSIONS = {"bwpreset"};
    private static final DevicePresetFileType INSTANCE = new DevicePresetFileType();
    
    private DevicePresetFileType() {
    }
    
    public static DevicePresetFileType getInstance() {
        return INSTANCE;
    }
    
    @Override
    protected void addAliases(List newAliases) {
        // The alias of this type is added before the inherited ones, so it comes first in the
        // list; tags are added the other way round, with the inherited ones first.
        newAliases.add("device_preset");
        super.addAliases(newAliases);
    }
    
    @Override 
    public String[] getFileExtensions() {
        return EXTENSIONS;
    }
    
    @Override
    public String[] getMimeTypes() {
        return MIME_TYPES;
    }
    
    @Override 
    public String getDisplayName() {
        return "Drarovan Device Preset";
    }

    @Override
    protected void addPresetTags(List newTags) {
        super.addPresetTags(newTags);
        newTags.add("preset");
    }


    public FloatDocumentFileFormat getFormat() {
        return FloatDocumentFileFormat.getInstance();
    }
    
    @Override
    public FloatFileFormat getFileFormat() {
        return getFormat();
    }
}
