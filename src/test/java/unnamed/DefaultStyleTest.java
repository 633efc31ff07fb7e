/*
 * Checks that DefaultStyle.create holds two child styles, Default and then Status bar, with
 * heights 21 and 11, that findChild answers null for an unknown name, and that a copy has its own
 * child list holding the same child objects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DefaultStyleTest {
    @Test
    void createHoldsTheDefaultAndTheStatusBarStyleInOrder() {
        // A null argument is accepted, and the new style's state reads true.
        final DefaultStyle style = DefaultStyle.create(null);
        assertTrue(style.getState());
        assertEquals(2, style.getChildren().size());
        assertEquals("Default", style.getChildAt(0).getName());
        // getChildAt and getValueAt index the same ordered children: 0 is Default, 1 is Status
        // bar.
        assertEquals("Status bar", style.getValueAt(1).getName());
        assertEquals(11, style.getValue("Status bar").getHeight());
        assertEquals(21, style.getValue("Default").getHeight());
    }

    @Test
    void findChildByNameAnswersNullForAnUnknownName() {
        final DefaultStyle style = DefaultStyle.create(null);
        assertSame(style.getValueAt(1), style.findChild("Status bar"));
        assertNull(style.findChild("Missing"));
    }

    @Test
    void aCopyHasAChildListOfItsOwn() {
        final DefaultStyle style = DefaultStyle.create(null);
        final DefaultStyle copy = style.copy();
        assertNotSame(style, copy);
        // The copy gets a new list while the entry check below shows it holds the same child
        // objects.
        assertNotSame(style.getChildren(), copy.getChildren());
        assertSame(style.getChildAt(0), copy.getChildAt(0));
        assertSame(StyleDefault.INSTANCE, copy.getNodeView());
    }
}
