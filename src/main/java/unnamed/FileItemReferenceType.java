/*
 * The descriptor of the file item references that a file reference lists, and the base of the
 * descriptors of references to items of a kind (the wavetable reference). No file gives its
 * number; 1191 is one no other descriptor uses.
 */
package unnamed;

public class FileItemReferenceType extends NodeView
{
    public static final FileItemReferenceType INSTANCE = new FileItemReferenceType("file_item_reference", 1191);

    protected FileItemReferenceType(String name, int id)
    {
        super(name, id);
    }

    @Override
    public Class getNodeClass()
    {
        return FileItemReferenceItem.class;
    }
}
