/*
 * No architecture's plug-in host could load a file.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.Arrays;

import unnamed.Architecture;

public class AllArchitecturesFailedException extends MetadataException
{
    public AllArchitecturesFailedException(final Architecture[] architectures)
    {
        super("No supported architecture among " + Arrays.toString(architectures));
    }
}
