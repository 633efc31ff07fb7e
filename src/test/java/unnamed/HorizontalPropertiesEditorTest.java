/*
 * Tests of HorizontalPropertiesEditor: its descriptor's view lays the entries that have a widget
 * out as labelled rows of a column, with a separator in the style's default colour between rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Entry;

class HorizontalPropertiesEditorTest
{
    private static <T> T proxy(Class<T> type, String method, Object answer)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
            (p, m, args) -> m.getName().equals(method) ? answer : null));
    }

    @Test
    void buildGraphSkipsEntriesWithoutWidgetAndSeparatesTheRest()
    {
        final ColorValue red = new ColorValue(1f, 0f, 0f);
        final ColorValue2 style = new ColorValue2();
        style.setMode(ColorStyleMode.ABSOLUTE);
        style.setAbsoluteColor(red);
        final StyleSettings settings = proxy(StyleSettings.class, "getDefaultColor", style);
        final HorizontalPropertiesEditor editor = HorizontalPropertiesEditorWidget.INSTANCE.getView();
        editor.setEnvironment(proxy(StyleContext.class, "getStyles", settings));
        final HeaderLabelComponent gain = TextLabelWidgetInstance.create("1.0");
        final HeaderLabelComponent pan = TextLabelWidgetInstance.create("C");
        editor.setWidgetFactory(entry -> entry.getLabel().equals("gain") ? gain
            : entry.getLabel().equals("pan") ? pan : null);
        final Entry a = () -> "gain";
        final Entry b = () -> "mute";
        final Entry c = () -> "pan";

        final BoxWidgetNode column = (BoxWidgetNode) editor.buildGraph(null, List.of(a, b, c));

        assertTrue(editor.getTag());
        final List<HeaderLabelComponent> rows = column.getChildren();
        assertEquals(3, rows.size());
        final BoxWidgetNode first = (BoxWidgetNode) rows.get(0);
        assertEquals("Gain", ((TextLabelWidgetInstance) first.getChildren().get(0)).getText());
        assertSame(gain, first.getChildren().get(1));
        assertEquals(red, ((OrientedLayoutWidget) rows.get(1)).getFillColor());
        assertSame(pan, ((BoxWidgetNode) rows.get(2)).getChildren().get(1));
        assertSame(column, rows.get(2).getParent());
    }
}
