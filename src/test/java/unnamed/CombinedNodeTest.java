/*
 * Checks how terms are combined: neutral terms are dropped, an absorbing term wins, and a
 * composite is made only for two or more remaining terms.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CombinedNodeTest
{
    private static Term literal()
    {
        return new Term() {
            @Override
            public boolean isLiteral() { return true; }

            @Override
            public int arity() { return 0; }
        };
    }

    @Test
    void neutralTermsDropAndAbsorbingTermsWin()
    {
        final Term a = literal();
        final Term b = literal();
        assertSame(a, CombinedNode.combine(Arrays.asList(NeutralTerm.instance(), a)));
        assertSame(AbsorbingTerm.instance(),
            CombinedNode.combine(Arrays.asList(a, AbsorbingTerm.instance(), b)));
        assertSame(NeutralTerm.instance(),
            CombinedNode.combine(Arrays.asList(NeutralTerm.instance(), NeutralTerm.instance())));
        final Term both = CombinedNode.combine(Arrays.asList(a, NeutralTerm.instance(), b));
        assertTrue(both instanceof CombinedNode);
    }
}
