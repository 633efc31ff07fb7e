/*
 * Tests of KeyboardIconProvider: each keyboard mode the layout chooser offers gets its own icon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KeyboardIconProviderTest
{
    @Test
    void givesEachModeItsIcon()
    {
        // The constructor gets null, and the four lookups below still give their icons.
        final KeyboardIconProvider icons = new KeyboardIconProvider(null);
        // getIconName returns a value whose getValue is the icon's file name.
        assertEquals("onscreen_keyboard_piano.svg", icons.getIconName(KeyboardModeValue.PIANO).getValue());
        assertEquals("onscreen_keyboard_octaves.svg", icons.getIconName(KeyboardModeValue.ISO_OCTAVES).getValue());
        assertEquals("onscreen_keyboard_fourths.svg", icons.getIconName(KeyboardModeValue.ISO_FOURTH).getValue());
        assertEquals("onscreen_keyboard_drums.svg", icons.getIconName(KeyboardModeValue.DRUM).getValue());
    }
}
