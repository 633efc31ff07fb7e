/*
 * Checks slider style data built from a style context and the slider style descriptor's dispatch
 * on it: creation binds the context's owner key and spec value and builds the handle descriptor,
 * each id reaches its setting, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SliderStyleTest
{
    /**
     * Every getter of this context returns null except getOwner and getSpec, so create can only
     * take its key and value from those two.
     */
    private static StyleContext context()
    {
        return new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            public StyleSettings getSettings()
            {
                return null;
            }

            public StyleSettings getStyleSettings()
            {
                return null;
            }

            public FoldButtonStyleRegistry getButtonStyles()
            {
                return null;
            }

            public ColorSettings getColors()
            {
                return null;
            }

            public FontSettings getFonts()
            {
                return null;
            }

            public StyleContextOwner getOwner()
            {
                // This owner lambda supplies the key "slider" that create is expected to copy into
                // the data.
                return () -> "slider";
            }

            public StyleContextSpec getSpec()
            {
                // This spec lambda supplies the value "horizontal" that create is expected to copy
                // into the data.
                return () -> "horizontal";
            }
        };
    }

    @Test
    void createBindsTheContextAndBuildsTheHandleDescriptor()
    {
        final SliderStyleData data = SliderStyleData.create(context());
        assertTrue(data.isInitialized());
        assertEquals("slider", data.getKey());
        assertEquals("horizontal", data.getValue());
        // The handle descriptor that create builds has an empty name, unlike the one named
        // "Handle" built in the next test.
        assertEquals("", ((ButtonStyleValue) data.getDescriptor()).getName());
    }

    @Test
    void idsReachTheirSettings()
    {
        final SliderStyleData data = SliderStyleData.create(context());
        // A separate handle descriptor, built from a fresh stub context, so assertSame below
        // proves the stored reference is this object and not one create made.
        final ButtonStyleValue handle = ButtonStyleValue.of("Handle", context());
        SliderStyle.INSTANCE.setIntOnNode(data, 8069, 30);
        SliderStyle.INSTANCE.setReferenceOnNode(data, 8072, handle);
        assertEquals(30, SliderStyle.INSTANCE.getIntProperty(data, 8069));
        // 8070 is never written, so 17 is the value the data starts with for that setting.
        assertEquals(17, SliderStyle.INSTANCE.getIntProperty(data, 8070));
        // Id 14 reads back the descriptor's own id rather than a setting stored in the data.
        assertEquals(SliderStyle.INSTANCE.getId(), SliderStyle.INSTANCE.getIntProperty(data, 14));
        assertSame(handle, SliderStyle.INSTANCE.getReferenceProperty(data, 8072));
        // 8068 lies just below the first setting id used here and must be rejected.
        assertThrows(IllegalArgumentException.class, () -> SliderStyle.INSTANCE.getIntProperty(data, 8068));
    }
}
