/*
 * Type buffer_reader_mode: the modes a buffer reader reads its buffer in, whose values are those
 * of BufferReaderMode.
 */
package unnamed;

public class ModeSet extends LibraryType
{
    public static final ModeSet INSTANCE = new ModeSet();

    private ModeSet()
    {
        super("buffer_reader_mode");
    }

    /** The mode at the index, in the order of the modes. */
    public BufferReaderMode getMode(final int index)
    {
        return BufferReaderMode.values()[index];
    }
}
