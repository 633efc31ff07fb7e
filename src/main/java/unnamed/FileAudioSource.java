/*
 * Audio read from a file, of a given length.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

class FileAudioSource extends AudioSource
{
    private final FileSource file;
    private final double length;

    FileAudioSource(final FileSource file, final double length)
    {
        this.file = file;
        this.length = length;
    }

    public FileSource getFile()
    {
        return file;
    }

    public double getLength()
    {
        return length;
    }
}
