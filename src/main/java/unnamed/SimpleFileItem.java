/*
 * The item of one file as a device factory collects it: shown by the file's base name, of the
 * device preset file type and in no category.
 */
package unnamed;

import com.drarovan.base.io.FileUtil;

import java.io.File;

public class SimpleFileItem implements FileItem
{
    private final File file;

    public SimpleFileItem(File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public String getDisplayName()
    {
        return FileUtil.getBaseName(file);
    }

    public AudioMetadata getFileType()
    {
        return DevicePresetFileType.getInstance();
    }

    public String getCategoryName()
    {
        return CategoryNames.format(null);
    }
}
