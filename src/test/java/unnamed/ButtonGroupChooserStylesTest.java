/*
 * Tests of ButtonGroupChooserStyles: create fills the collection with its eighteen named chooser
 * styles in their fixed order, each found again by its name, and the catalog type describes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ButtonGroupChooserStylesTest
{
    /**
     * Builds a style context that answers only getButtonStyles, with a new
     * FoldButtonStyleRegistry, and null for every other part; the test shows create can fill the
     * collection from that alone.
     */
    private static StyleContext context()
    {
        final FoldButtonStyleRegistry buttons = new FoldButtonStyleRegistry();
        return new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            public StyleSettings getSettings() { return null; }
            public StyleSettings getStyleSettings() { return null; }
            public FoldButtonStyleRegistry getButtonStyles() { return buttons; }
            public ColorSettings getColors() { return null; }
            public FontSettings getFonts() { return null; }
            public StyleContextOwner getOwner() { return null; }
            public StyleContextSpec getSpec() { return null; }
        };
    }

    @Test
    void createAddsTheNamedStylesInOrder()
    {
        final ButtonGroupChooserStyles styles = ButtonGroupChooserStyles.create(context());

        // Eighteen entries, with the default chooser first.
        assertEquals(18, styles.getEntries().size());
        assertEquals("Default Button Group Chooser", styles.getStyleAt(0).getName());
        // Looking up the last style by its own name returns the same object, so names lead back to
        // their entries; an unknown name gives null instead of throwing.
        assertSame(styles.styleAt(17), styles.lookupStyle(styles.styleAt(17).getName()));
        assertNull(styles.getStyle("No such chooser"));
        // A freshly created collection passes checkConsistency, and its node view is the singleton
        // catalog type.
        assertTrue(styles.checkConsistency());
        assertSame(ButtonGroupChooserStylesType.INSTANCE, styles.getNodeView());
    }
}
