/*
 * Tests of ModelFactory.create: the factory keeps its edit context and chain holder, completes
 * its creation, and hands out the registry's channel settings as edit action and model handle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class ModelFactoryTest
{
    @Test
    void createCompletesTheFactoryOnTheRegistrysChannelSettings()
    {
        EditContext context = (EditContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { EditContext.class }, (proxy, method, args) -> null);
        ChainHolder chain = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ChainHolder.class }, (proxy, method, args) -> null);
        ModelFactory factory = ModelFactory.create(context, chain);

        assertTrue(factory.isCreationComplete());
        assertSame(context, factory.getEditContext());
        assertSame(chain, factory.getChainHolder());
        assertSame(SettingsRegistry.getChannelSettings(), factory.getChannelSettings());
        assertSame(factory.getChannelSettings(), factory.getEditAction());
        assertSame(factory.getChannelSettings(), factory.getModelHandle());
    }
}
