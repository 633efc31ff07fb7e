/*
 * Tells whether the user still refers to the document stored at a location, so that an
 * unreferenced document there is kept rather than disposed.
 */
package com.drarovan.flt.device;

import java.io.File;

public interface DocumentFilter {
    boolean matches(File location);
}
