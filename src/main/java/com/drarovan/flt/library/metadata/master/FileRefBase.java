/*
 * Base of the references to files of the library. read names the reference after the file and
 * sets its path to the file's location, resolved against the URI of the folder it is reached
 * through (or the file's own path when there is none); validate rejects a reference without name
 * or path, and finish marks it loaded. Subclasses keep the name and path.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.PathUtils;

public abstract class FileRefBase
{
    private boolean loaded;

    protected FileRefBase()
    {
    }

    public abstract String getName();

    public abstract String getPath();

    public abstract void setName(String value);

    public abstract void setPath(String value);

    protected void read(final FileSource src, final String resolveUri) throws IOException
    {
        if (!src.file().isFile())
        {
            throw new FileNotFoundException(src.toString());
        }
        setName(PathUtils.stem(src.file()));
        if (resolveUri == null)
        {
            setPath(src.file().getPath());
            return;
        }
        try
        {
            setPath(new URI(resolveUri).resolve(new URI(null, null, src.file().getName(), null)).toString());
        }
        catch (URISyntaxException e)
        {
            throw new IOException("Invalid URI " + resolveUri, e);
        }
    }

    protected void validate() throws IOException
    {
        if (getName() == null || getName().isEmpty() || getPath() == null || getPath().isEmpty())
        {
            throw new IOException("A file reference needs a name and a path");
        }
    }

    public void finish()
    {
        loaded = true;
    }

    public boolean isLoaded()
    {
        return loaded;
    }
}
