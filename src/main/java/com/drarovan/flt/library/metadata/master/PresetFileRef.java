/*
 * Reads a preset file reference from a FileSource and keeps its name and path, answering metadata
 * requests with the shared SfzFormat instance. read creates an empty reference, loads it (base
 * read, then validate), calls finish and, when assertions are on, checks that it reports itself
 * loaded.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.FileSource;

import unnamed.AudioMetadata;
import unnamed.MetadataProvider;
import unnamed.SfzFormat;
import unnamed.Assertions;

public class PresetFileRef extends FileRefBase implements MetadataProvider {
    
    static final boolean assertionsDisabled = !PresetFileRef.class.desiredAssertionStatus();

    /**
     * An IOException from the base read or validate step propagates before finish runs, so no
     * partly read reference is returned.
     */
    public static PresetFileRef read(final String resolveUri, final FileSource src)
        throws IOException
    {
        PresetFileRef ref=new PresetFileRef();
        ref.load(resolveUri, src);
        ref.finish();
        if (!assertionsDisabled) {
            if (!Assertions.check(ref.isLoaded()))    
                throw new AssertionError();            
        }
        return ref;
    }

    protected final void load(final String resolveUri, final FileSource src) throws IOException {
        // Takes the arguments in the reverse order from load: source first, then URI.
        super.read(src, resolveUri);
        validate();
    }

    protected PresetFileRef() {
        super();
    }

    @Override
    public AudioMetadata getMetadata() {
        return SfzFormat.getInstance();
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setName(String value) {
        name=value;
    }

    public void setPath(String value) {
        path=value;
    }

    private String name;

    private String path;
}
