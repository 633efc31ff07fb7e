/*
 * File version converter that, for its single version step 228, writes the int 3842 to the current
 * writer and reads nothing from the previous one.
 */
package unnamed;

import com.drarovan.base.serial.SerialVersion;
import com.drarovan.base.serial.file.FileVersionConverter;

public class ProjectVersionConverter extends FileVersionConverter
{
    @Override
    protected void convert(PropertyWriter previous, final PropertyWriter current)
    {
        current.writeInt(3842);
    }

    public ProjectVersionConverter()
    {
        super(1421427978000L, new SerialVersion[]{
            new SerialVersion(228)
        });
    }
}
