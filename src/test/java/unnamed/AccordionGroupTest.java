/*
 * Tests of AccordionGroup: create gives a valid group that holds the one accordion titled
 * "Default", found again by its title.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class AccordionGroupTest
{
    @Test
    void createHoldsTheDefaultAccordion()
    {
        // Every getter answers null except getButtonStyles, which gives a new
        // FoldButtonStyleRegistry; create needs nothing more from this context to make a valid
        // group.
        final StyleContext context = new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            public StyleSettings getSettings() { return null; }
            public StyleSettings getStyleSettings() { return null; }
            public FoldButtonStyleRegistry getButtonStyles() { return new FoldButtonStyleRegistry(); }
            public ColorSettings getColors() { return null; }
            public FontSettings getFonts() { return null; }
            public StyleContextOwner getOwner() { return null; }
            public StyleContextSpec getSpec() { return null; }
        };
        // The group is built only from this context, with no accordion added by the test.
        final AccordionGroup group = AccordionGroup.create(context);

        assertTrue(group.isValid());
        // A lookup by title finds the "Default" accordion and answers null for a title that no
        // accordion has.
        assertNotNull(group.findAccordion("Default"));
        assertNull(group.findAccordion("Other"));
    }
}
