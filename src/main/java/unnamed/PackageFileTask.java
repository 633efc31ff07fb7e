/*
 * A task of a package loader: it copies the part of a file that starts at offset and is length
 * bytes long into the target file, replacing it if overwrite is set and keeping an existing one
 * otherwise, then finishes, which tells the listener, if any, that the task is done.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class PackageFileTask implements Runnable
{
    protected final PackageLoader loader;
    private final File source;
    private final int offset;
    private final int length;
    private final boolean overwrite;
    private final File targetFile;
    private final Runnable listener;

    public PackageFileTask(PackageLoader loader, File source, int offset, int length, boolean overwrite, File targetFile, Runnable listener)
    {
        this.loader = loader;
        this.source = source;
        this.offset = offset;
        this.length = length;
        this.overwrite = overwrite;
        this.targetFile = targetFile;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        if (overwrite || !targetFile.exists())
        {
            copy();
        }
        finish();
    }

    private void copy()
    {
        try (InputStream in = Files.newInputStream(source.toPath());
             OutputStream out = Files.newOutputStream(targetFile.toPath()))
        {
            in.skipNBytes(offset);
            out.write(in.readNBytes(length));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Ends the task once the copy is done. */
    protected void finish()
    {
        if (listener != null)
        {
            listener.run();
        }
    }
}
