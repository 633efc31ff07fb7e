/*
 * Checks that a bridge answers its delegate views with its delegate, clone included, and that its
 * fallback views fail unless a subclass gives a fallback.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BridgeBaseTest
{
    @Test
    void delegateViewsAnswerAndFallbackViewsFail()
    {
        final DelegateTarget delegate = new DelegateTarget() { };
        final BridgeBase bridge = new BridgeBase() {
            @Override
            public DelegateTarget getDelegate() { return delegate; }
        };
        assertSame(delegate, bridge.asStyleTarget());
        assertSame(delegate, bridge.asComponentValue());
        assertSame(delegate, bridge.clone());
        assertThrows(IllegalStateException.class, bridge::asNodeHandle);
        assertThrows(IllegalStateException.class, bridge::asNodeState);
    }
}
