/*
 * Combines two search scopes into one that a search must satisfy both of.
 */
package unnamed;

import com.drarovan.flt.library.Scope;

public final class ScopeUtil
{
    /** Two scopes combined, first and second in that order. */
    public static final class CombinedScope implements Scope
    {
        private final Scope first;
        private final Scope second;

        CombinedScope(Scope first, Scope second)
        {
            this.first = first;
            this.second = second;
        }

        public Scope getFirst()
        {
            return first;
        }

        public Scope getSecond()
        {
            return second;
        }
    }

    private ScopeUtil()
    {
    }

    public static Scope combine(Scope first, Scope second)
    {
        return new CombinedScope(first, second);
    }
}
