/*
 * Tests of DelegatingListener: a widget's text colour reaches the text label, its icon colour and
 * tint reach the icon state; a widget that is not an item node is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DelegatingListenerTest
{
    @Test
    void coloursReachTheHeldParts()
    {
        final IconWidgetState icon = new IconWidgetState();
        final TextLabelWidgetInstance label = TextLabelWidgetInstance.create("Bass");
        final NodeListener listener = new DelegatingListener(null, icon, label);
        final ItemNode item = new ItemNode() { };
        final ColorValue2 text = new ColorValue2();
        final ColorValue2 colour = new ColorValue2();
        final ColorValue2 tint = new ColorValue2();

        listener.setTextColor(item, text);
        listener.setIconColor(item, colour);
        listener.setIconTint(item, tint);

        assertSame(text, label.getColor());
        assertSame(colour, icon.getIconColorStyle());
        assertSame(tint, icon.getIconFrameColorStyle());
        assertThrows(ClassCastException.class, () -> listener.setText(new WidgetNode() { }, "x"));
    }
}
