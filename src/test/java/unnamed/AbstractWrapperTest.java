/*
 * Tests of AbstractWrapper: the target accessors answer a new copy of the wrapper on each call,
 * and the kind accessors and the view answer NodeKind.STRONG.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractWrapperTest
{
    static class Target extends AbstractWrapper implements TargetType
    {
        String name = "bus";
    }

    @Test
    void answersCopiesOfItselfAsTargetsAndStrongAsKind()
    {
        final Target target = new Target();
        final Object copy = target.getTargetProvider();
        assertTrue(copy instanceof Target);
        assertNotSame(target, copy);
        assertEquals("bus", ((Target) copy).name);
        assertNotSame(copy, target.asTargetHolder());
        assertSame(NodeKind.STRONG, target.getKindSpec());
        assertSame(NodeKind.STRONG, target.getState());
        assertSame(NodeKind.STRONG, target.getView());
    }
}
