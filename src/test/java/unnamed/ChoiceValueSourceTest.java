/*
 * Tests of ChoiceValueSource: the accessor its views use is the parameter accessor the source
 * gives.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class ChoiceValueSourceTest
{
    @Test
    void accessorIsTheParameterAccessor()
    {
        // Every method of the proxy returns null; the test compares only its identity.
        final ParameterAccessor accessor = (ParameterAccessor) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ParameterAccessor.class }, (proxy, method, args) -> null);
        // The anonymous source defines only getParameterAccessor and getValue. getAccessor
        // therefore comes from ChoiceValueSource and must return what getParameterAccessor gives.
        final ChoiceValueSource source = new ChoiceValueSource()
        {
            public ParameterAccessor getParameterAccessor() { return accessor; }
            public Object getValue() { return "choice"; }
        };

        assertSame(accessor, source.getAccessor());
    }
}
