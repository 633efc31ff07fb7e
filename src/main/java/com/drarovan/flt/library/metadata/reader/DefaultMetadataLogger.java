/*
 * The logger used when no thread sets its own: passes messages to the metadata log.
 */
package com.drarovan.flt.library.metadata.reader;

import unnamed.Checks;

class DefaultMetadataLogger implements MetadataLogger
{
    @Override
    public void log(final String message)
    {
        Checks.LOG.info(message);
    }
}
