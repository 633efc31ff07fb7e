/*
 * Tests of NamespacedPath: on a plain base, tokens build a slash-joined prefix that resolve turns
 * into a fuzzy text scope combined with the base and modifiers; on a childable base, tokens go to
 * the base itself.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.library.Scope;

import org.junit.jupiter.api.Test;

class NamespacedPathTest
{
    @Test
    void tokensOnAPlainBaseBecomeAFuzzyPrefix()
    {
        Scope base = new Scope() {};
        Scope modifier = new Scope() {};
        Scope resolved = new NamespacedPath(base).child("drums").child("kick").withScope(modifier).resolve();

        ScopeUtil.CombinedScope outer = (ScopeUtil.CombinedScope) resolved;
        SearchFactory.TextScope text = (SearchFactory.TextScope) outer.getFirst();
        assertEquals("drums/kick", text.getText());
        assertSame(MatchMode.FUZZY, text.getMode());
        ScopeUtil.CombinedScope inner = (ScopeUtil.CombinedScope) outer.getSecond();
        assertSame(base, inner.getFirst());
        ScopeUtil.CombinedScope modifiers = (ScopeUtil.CombinedScope) inner.getSecond();
        assertSame(ScopeFactory.defaultScope(), modifiers.getFirst());
        assertSame(modifier, modifiers.getSecond());
    }

    @Test
    void tokensOnAChildableBaseNarrowTheBase()
    {
        Scope kick = new Scope() {};
        ChildableScope drums = name -> "kick".equals(name) ? kick : null;
        ChildableScope root = name -> "drums".equals(name) ? drums : null;

        Scope resolved = new NamespacedPath(root, "drums").child("kick").resolve();

        ScopeUtil.CombinedScope combined = (ScopeUtil.CombinedScope) resolved;
        assertSame(kick, combined.getFirst());
        assertTrue(combined.getSecond() == ScopeFactory.defaultScope());
    }
}
