/*
 * Tests of SliceInPlaceEditor: unkept marker settings start from a straight eighth grid, both mode
 * menus follow and write the one mode, the timing menu is enabled only for grids finer than a bar,
 * and closing drops the settings listener unless the settings are kept.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class SliceInPlaceEditorTest
{
    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type, java.util.function.Function<String, Object> answers)
    {
        // Default interface methods run their own bodies through invokeDefault; every other method
        // returns what answers gives for the method's name.
        return (T) Proxy.newProxyInstance(SliceInPlaceEditorTest.class.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                : answers.apply(method.getName()));
    }

    private static SliceInPlaceEditor open(SliceSettings settings, boolean stored)
    {
        final StyleSettings styles = stub(StyleSettings.class, name -> null);
        // Colors and fonts come back as stubs that answer null, and both getSettings and
        // getStyleSettings return the same StyleSettings stub.
        final StyleContext context = stub(StyleContext.class, name -> {
            switch (name)
            {
                case "getColors": return stub(ColorSettings.class, n -> null);
                case "getFonts": return stub(FontSettings.class, n -> null);
                case "getSettings":
                case "getStyleSettings": return styles;
                default: return null;
            }
        });
        // The request supplies the settings, whether they are stored, and the style context built
        // above.
        return SliceInPlaceEditor.create(new SliceRequest()
        {
            public SliceSettings getSettings() { return settings; }
            public boolean hasStoredSettings() { return stored; }
            public StyleContext getStyleContext() { return context; }
        });
    }

    /**
     * This walks a fixed layout: the grid box inside the content's third child, whose second child
     * is the row holding the grid menu (0) and the timing menu (1). Reordering the editor's
     * widgets breaks these indices.
     */
    private static BoxWidgetNode gridRow(SliceInPlaceEditor editor)
    {
        final BoxWidgetNode main = (BoxWidgetNode) editor.getContent();
        final BoxWidgetNode grid = (BoxWidgetNode) ((PaddedWidget) main.getChildren().get(2)).getChild();
        return (BoxWidgetNode) grid.getChildren().get(1);
    }

    @Test
    void bothMenusShareTheModeAndTheTimingMenuFollowsIt()
    {
        final SliceSettingsState settings = new SliceSettingsState(8);
        settings.setMode(SliceMode.ONSET);
        settings.setTiming(GridTiming.TRIPLET);
        final SliceInPlaceEditor editor = open(settings, false);
        // Settings that are not stored are reset on opening: ONSET becomes EIGHTH and TRIPLET
        // becomes STRAIGHT.
        assertSame(SliceMode.EIGHTH, settings.getMode());
        assertSame(GridTiming.STRAIGHT, settings.timingProperty().get());
        final ChoiceMenu gridMenu = (ChoiceMenu) gridRow(editor).getChildren().get(0);
        final ChoiceMenu timing = (ChoiceMenu) gridRow(editor).getChildren().get(1);
        // An eighth grid is finer than a bar, so the timing menu starts enabled.
        assertTrue(timing.isEnabled());
        assertEquals("1/8", gridMenu.getLabel(SliceMode.EIGHTH));

        // Selecting BARS in the menu writes the one shared mode, and the timing menu is disabled
        // because a bar grid is not finer than a bar.
        gridMenu.select(SliceMode.BARS);
        assertSame(SliceMode.BARS, settings.getMode());
        assertFalse(timing.isEnabled());
        // A mode set on the settings shows up in the grid menu's value slot, and BEAT_MARKER also
        // leaves the timing menu disabled.
        settings.setMode(SliceMode.BEAT_MARKER);
        assertSame(SliceMode.BEAT_MARKER, gridMenu.getValueSlot().get());
        assertFalse(timing.isEnabled());
        // The timing menu still writes its choice into the settings while it is disabled.
        timing.select(GridTiming.TRIPLET);
        assertSame(GridTiming.TRIPLET, settings.timingProperty().get());
    }

    @Test
    void keptSettingsKeepTheirModeAndTheirListenerAfterClosing()
    {
        final SliceSettingsState settings = new SliceSettingsState(8);
        settings.setMode(SliceMode.ONSET);
        final SliceInPlaceEditor editor = open(settings, true);
        // Stored settings keep their ONSET mode on opening.
        assertSame(SliceMode.ONSET, settings.getMode());
        final ChoiceMenu timing = (ChoiceMenu) gridRow(editor).getChildren().get(1);
        editor.onClose();
        // After onClose the settings listener is still attached, so switching to SIXTEENTH leaves
        // the timing menu enabled.
        settings.setMode(SliceMode.SIXTEENTH);
        assertTrue(timing.isEnabled());
        editor.dispose();
        // dispose clears the settings handle to null.
        assertNull(editor.settingsHandle.get());
    }

    @Test
    void closingDropsTheListenerOfSettingsThatAreNotKept()
    {
        final SliceSettingsState settings = new SliceSettingsState(8);
        final SliceInPlaceEditor editor = open(settings, false);
        final ChoiceMenu timing = (ChoiceMenu) gridRow(editor).getChildren().get(1);
        editor.onClose();
        // The settings were not stored, so onClose dropped the listener; BARS would otherwise
        // disable the timing menu, which stays enabled from its EIGHTH start.
        settings.setMode(SliceMode.BARS);
        assertTrue(timing.isEnabled());
    }
}
