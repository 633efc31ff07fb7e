/*
 * Tests of PanelItemDefinition: once attached to its context and engine connection, a light-mode
 * value header opens the histogram editor through the engine's root link.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.EngineConnection;

class PanelItemDefinitionTest
{
    /**
     * The context records show and hide calls and stores set values. It supplies a fixed label and
     * a reset value of 0.5, and its panel is built from PanelMouseActions' constructor.
     */
    static class Context extends com.drarovan.ramona.core.ObjectValue implements ValueController
    {
        final List<String> calls = new ArrayList<>();
        double value;
        public void show() { calls.add("show"); }
        public void hide() { calls.add("hide"); }
        public Object getLabelProperty() { return "label"; }
        public ItemPanel getPanel() { return PanelMouseActions::new; }
        public double getResetValue() { return 0.5; }
        public void setValue(double value) { this.value = value; }
        public com.drarovan.ramona.core.NumberProperty getValueProperty() { return null; }
    }

    /**
     * Every member the definition must provide is stubbed to return null; the test uses only
     * attach and the value header.
     */
    static class Definition extends PanelItemDefinition
    {
        public com.drarovan.ramona.core.ObjectValue getModel() { return null; }
        public NodeView getView() { return null; }
        public List getItems(Class type) { return null; }
        public <T> T createDefaultItem() { return null; }
    }

    private final Context context = new Context();
    /**
     * Receives every context the engine's root link is asked to open.
     */
    private final List<ItemContext> opened = new ArrayList<>();
    private final Definition definition = new Definition();

    /**
     * Wires two proxies into a chain. The connection's getEngine returns the engine proxy, and the
     * engine's getRootLink returns a link that adds to opened. Every other call on either proxy
     * returns null.
     */
    Definition attached()
    {
        final EngineLink root = opened::add;
        final ChainHolder engine = (ChainHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ChainHolder.class }, (p, m, a) -> m.getName().equals("getRootLink") ? root : null);
        final EngineConnection connection = (EngineConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { EngineConnection.class }, (p, m, a) -> m.getName().equals("getEngine") ? engine : null);
        // Attaching is needed before a header is made, since the header reaches the root link
        // through this connection. The true flag is passed here as well as to createValueHeader.
        definition.attach(context, true, connection);
        return definition;
    }

    @Test
    void lightValueHeaderOpensTheHistogramEditor()
    {
        final RowComponent row = (RowComponent) attached().createValueHeader(context, true, null);

        ((IconButton) row.getComponents().get(1)).click();
        // Clicking the button at index 1 of the row hands exactly the context, once, to the root
        // link.
        assertEquals(List.of(context), opened);
    }
}
