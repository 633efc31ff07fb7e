/*
 * Tests of PanelItemView: the view shows its item's title and one item component in the theme's
 * item style, and its renderer fills the clip area with the palette's background colour.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

class PanelItemViewTest
{
    /**
     * An anonymous style instance lets assertSame prove the view uses the theme's own item style.
     */
    private final ComponentStyle itemStyle = new ComponentStyle() { };
    /**
     * The background style is filled in later, just before rendering, so the colour is read no
     * earlier than when the renderer is created.
     */
    private final ColorValue2 background = new ColorValue2();

    private final PanelItemTheme theme = new PanelItemTheme()
    {
        public StyleBinding getItemStyle() { return itemStyle; }

        // The palette is a proxy that answers only getBackgroundColor, with the background style,
        // and returns null for everything else. A new proxy is made on each call.
        public StyleSettings getPalette()
        {
            return (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { StyleSettings.class },
                (proxy, method, args) -> method.getName().equals("getBackgroundColor") ? background : null);
        }
    };

    private final PanelItem item = new PanelItem()
    {
        public String getTitle() { return "Gain"; }
        // A fresh expression is returned on each call; nothing in the test compares it.
        public ExpressionValue getValueExpression() { return new ExpressionValue() { }; }
        public PanelItemTheme getTheme() { return theme; }
    };

    @Test
    void showsTheItemAndFillsItsBackground()
    {
        final PanelItemView view = PanelItemView.create(item);
        assertEquals("Gain", view.getTitle());
        assertSame(item, view.getPanelItem());
        // The content must be a stack holding exactly one component, the item component.
        final List<UiComponent> components = ((StackComponent) view.getContent()).getComponents();
        assertEquals(1, components.size());
        assertSame(itemStyle, ((ItemComponent) components.get(0)).getStyle());

        final ColorValue red = new ColorValue(1f, 0f, 0f);
        background.setAbsoluteColor(red);
        final List<Object> calls = new ArrayList<>();
        final DoubleRectangle clip = new DoubleRectangle(0, 0, 10, 20);
        // Only getClipBounds answers, with the 10 by 20 clip. Every other call is logged and
        // returns null.
        final GraphicsContext graphics = (GraphicsContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { GraphicsContext.class }, (proxy, method, args) -> {
                if (method.getName().equals("getClipBounds"))
                {
                    return clip;
                }
                // Each call is logged as its name plus ":" and its first argument, or as the bare
                // name when there are no arguments, so both order and arguments are checked.
                calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                return null;
            });
        ((PanelItemViewRenderer) view.createView(null, 1, 1, null, 0)).render(new DrawContext(graphics, view));
        // The renderer sets the red colour, starts a path, adds a rectangle equal to the clip
        // bounds and fills it, in exactly that order and with no other graphics calls.
        assertEquals(List.of("setColor:" + red, "newPath", "rectangle:" + clip, "fill"), calls);
    }
}
