/*
 * The descriptor of the checksums of referenced files. No file gives its number; 1193 is one no
 * other descriptor uses.
 */
package unnamed;

public class ChecksumType extends NodeView
{
    public static final ChecksumType INSTANCE = new ChecksumType();

    private ChecksumType()
    {
        super("checksum", 1193);
    }

    @Override
    public Class getNodeClass()
    {
        return ChecksumValue.class;
    }
}
