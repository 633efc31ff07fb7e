/*
 * Tests of StatusBarPanel: create sets the panel up from the layout of its style context named
 * "Status bar" and completes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.StyleBase;

class StatusBarPanelTest
{
    @Test
    void createSetsUpFromTheContextAndCompletes()
    {
        final LayoutUI layout = new LayoutUI() { };
        final StatusSource source = new StatusSource() { };
        final StyleSet styles = new StyleSet()
        {
            public StyleBase getPrimaryStyle() { return null; }
            public StyleBase getSecondaryStyle() { return null; }
        };
        final List<String> asked = new ArrayList<>();
        // A dynamic proxy stands in for the whole context: it answers getLayouts, getEnvironment
        // and getStyleSet and returns null for every other method.
        final StyleContext context = (StyleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleContext.class }, (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getLayouts":
                        // The layout library records each name it is asked for and always answers
                        // with the same layout.
                        return (LayoutLibrary) name -> { asked.add(name); return layout; };
                    case "getEnvironment":
                        // The environment hands out the one status source built above.
                        return (StatusEnvironment) () -> source;
                    case "getStyleSet":
                        return styles;
                    default:
                        return null;
                }
            });

        final StatusBarPanel panel = StatusBarPanel.create(context);

        // Create must look up exactly one layout, by the name "Status bar".
        assertEquals(List.of("Status bar"), asked);
        assertTrue(panel.isInitialized());
        // After create completes, the panel is initialized and its state is the shared status bar
        // style instance.
        assertSame(StatusBarStyle.INSTANCE, panel.getState());
    }
}
