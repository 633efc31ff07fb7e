/*
 * Holds LOG, the logger of the metadata readers.
 */
package unnamed;

import java.util.logging.Logger;

public final class Checks
{
    public static final Logger LOG = Logger.getLogger("com.drarovan.flt.library.metadata");

    private Checks()
    {
    }
}
