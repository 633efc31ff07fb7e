/*
 * A file converter that registers a single SerialVersion with FileConverter and, when writing,
 * emits two fixed ids. FIRST_ID is always written before SECOND_ID.
 */
package unnamed;

import com.drarovan.base.serial.SerialVersion;
import com.drarovan.base.serial.file.FileConverter;

public class SerializedSettings
    extends FileConverter
{

    private static int FIRST_ID = 4331;

    private static int SECOND_ID = 4332;

    @Override
    protected void writeIds(final PropertyWriter reader, final PropertyWriter writer)
    {
        writer.writeId(FIRST_ID);
        writer.writeId(SECOND_ID);
    }

    public SerializedSettings()
    {
        super(1370521428429L, new SerialVersion[] {
                new SerialVersion(46)
        });
    }
}
