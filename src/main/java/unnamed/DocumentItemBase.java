/*
 * Base of the items of a document that stand for a file: setup ties the item to its context,
 * name and id; it keeps its device type, its file and its category.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;

import java.io.File;

public abstract class DocumentItemBase
{
    private DeviceContext context;
    private String name;
    private String id;
    private DeviceType deviceType;
    protected File file;
    protected String category;

    protected DocumentItemBase()
    {
    }

    protected void setup(DeviceContext context, String name, String id)
    {
        this.context = context;
        this.name = name;
        this.id = id;
    }

    public void setDeviceType(DeviceType deviceType)
    {
        this.deviceType = deviceType;
    }
}
