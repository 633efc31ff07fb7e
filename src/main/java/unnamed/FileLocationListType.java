/*
 * The descriptor of the lists of file locations attached to a file reference. No file gives its
 * number; 1192 is one no other descriptor uses.
 */
package unnamed;

public class FileLocationListType extends NodeView
{
    public static final FileLocationListType INSTANCE = new FileLocationListType();

    private FileLocationListType()
    {
        super("file_location_list", 1192);
    }

    @Override
    public Class getNodeClass()
    {
        return FileLocationValue.class;
    }
}
