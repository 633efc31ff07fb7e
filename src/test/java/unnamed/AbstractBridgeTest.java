/*
 * Tests of AbstractBridge: the primary lookups and clone answer the primary delegate, while the
 * fallback lookups fail on a bridge that supplies only a primary delegate.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Both anonymous subclasses answer their abstract lookups with null, since every assertion here
 * checks identity or an exception and never reads what those lookups return.
 */
class AbstractBridgeTest
{
    private static class Primary extends PrimaryDelegate
    {
        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    @Test
    void answersPrimaryLookupsFromThePrimaryDelegateAndFailsFallbackLookups()
    {
        final Primary primary = new Primary();
        // The bridge overrides only getPrimaryDelegate among the delegate getters, so the
        // assertions below show which inherited getters route to it and which do not.
        final AbstractBridge bridge = new AbstractBridge()
        {
            @Override
            public PrimaryDelegate getPrimaryDelegate()
            {
                return primary;
            }

            @Override
            public NodeView getNodeView()
            {
                return null;
            }

            @Override
            public NodeState getNodeState()
            {
                return null;
            }
        };
        // assertSame checks identity rather than equality, so each of these four lookups and clone
        // must hand back the very Primary instance.
        assertSame(primary, bridge.getStyleTargetDelegate());
        assertSame(primary, bridge.getActionArgsDelegate());
        assertSame(primary, bridge.getObjectValueDelegate());
        assertSame(primary, bridge.getPrimaryNodeDelegate());
        assertSame(primary, bridge.clone());
        // Method references defer the call so assertThrows can catch the IllegalStateException
        // each of these three lookups raises when only a primary delegate exists.
        assertThrows(IllegalStateException.class, bridge::getSourceSpecDelegate);
        assertThrows(IllegalStateException.class, bridge::getParamKindDelegate);
        assertThrows(IllegalStateException.class, bridge::getEngineObjectDelegate);
    }
}
