/*
 * Tests of AbstractStatefulSkin, through the tab selector skin: the two styles it is given are
 * attached to it, every definition it answers is the shared skin definition, and its layout is
 * the one the tab selector makes when its set-up finishes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractStatefulSkinTest
{
    @Test
    void attachesItsStylesAndAnswersTheSkinDefinition()
    {
        final TabSelectorSkin skin = new TabSelectorSkin();
        final ComponentStyle unselected = new ComponentStyle();
        final ComponentStyle selected = new ComponentStyle();
        skin.setStyles(unselected, selected);

        assertSame(selected, skin.getSelectedStyle());
        assertSame(unselected, skin.getUnselectedStyle());
        assertTrue(selected.isBound());
        assertTrue(unselected.isBound());
        assertSame(SkinDefinition.INSTANCE, skin.getDefinitionBase());
        assertSame(SkinDefinition.INSTANCE, skin.getDefinitionFlat());
        assertSame(SkinDefinition.INSTANCE, skin.getType());

        skin.finishSetup();
        assertTrue(skin.getLayout() != null);
    }
}
