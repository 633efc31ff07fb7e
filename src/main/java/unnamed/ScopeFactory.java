/*
 * Gives the search scope that paths start from when they name none: the whole library.
 */
package unnamed;

import com.drarovan.flt.library.Scope;

public final class ScopeFactory
{
    private static final Scope DEFAULT_SCOPE = new Scope()
    {
        @Override
        public String toString()
        {
            return "all";
        }
    };

    private ScopeFactory()
    {
    }

    /** The scope of the whole library, the same object on each call. */
    public static Scope defaultScope()
    {
        return DEFAULT_SCOPE;
    }
}
