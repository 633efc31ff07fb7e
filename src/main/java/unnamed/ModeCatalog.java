/*
 * Type buffer_writer_mode: the modes a buffer writer writes its buffer in, whose values are those
 * of BufferWriterMode.
 */
package unnamed;

public class ModeCatalog extends LibraryType
{
    public static final ModeCatalog INSTANCE = new ModeCatalog();

    private ModeCatalog()
    {
        super("buffer_writer_mode");
    }

    /** The mode at the index, in the order of the modes. */
    public BufferWriterMode get(final int index)
    {
        return BufferWriterMode.values()[index];
    }
}
