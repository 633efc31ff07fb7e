/*
 * Holds LOG, the logger of the metadata readers, and CATEGORY, the localization table of their
 * texts.
 */
package unnamed;

import java.util.logging.Logger;

public final class Checks
{
    public static final Logger LOG = Logger.getLogger("com.drarovan.flt.library.metadata");

    /** The logger of the engine connection. */
    public static final Logger LOGGER = Logger.getLogger("com.drarovan.flt.engine");

    /** The localization table of the texts of the metadata readers. */
    public static final String CATEGORY = "metadata";

    private Checks()
    {
    }
}
