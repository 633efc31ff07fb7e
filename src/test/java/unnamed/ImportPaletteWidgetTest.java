/*
 * Tests that ImportPaletteWidget reads and writes an ImportPaletteSettings by property id, tells
 * the listeners of a written property, and passes ids it does not handle to its base.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImportPaletteWidgetTest
{
    @Test
    void writesAndReadsThePaletteNameAndFlagById()
    {
        ImportPaletteSettings settings = new ImportPaletteSettings();
        // Id 12416 holds the palette name and 12417 holds a flag.
        ImportPaletteWidget.INSTANCE.setStringProperty(settings, 12416, "Sunset");
        ImportPaletteWidget.INSTANCE.setBooleanSetting(settings, 12417, true);

        assertEquals("Sunset", ImportPaletteWidget.INSTANCE.getStringProperty(settings, 12416));
        assertTrue(ImportPaletteWidget.INSTANCE.getBooleanProperty(settings, 12417));
        // Id 7601 lies outside the 12415 to 12417 ids used for the palette's own settings, yet it
        // is still written and read back.
        ImportPaletteWidget.INSTANCE.setBooleanProperty(settings, 7601, true);
        assertTrue(ImportPaletteWidget.INSTANCE.getBooleanProperty(settings, 7601));
    }

    @Test
    void tellsTheListenerOfTheWrittenProperty()
    {
        ImportPaletteSettings settings = new ImportPaletteSettings();
        List<Object> events = new ArrayList<>();
        // This object write on id 12415 attaches the listener to the image-file property.
        ImportPaletteWidget.INSTANCE.setObjectSetting(settings, 12415, events::add);

        // Writing the path both stores it as the image file and tells the attached listener
        // exactly once.
        ImportPaletteWidget.INSTANCE.setStringSetting(settings, 12415, "/tmp/palette.png");

        assertEquals(1, events.size());
        assertEquals("/tmp/palette.png", settings.getImageFile());
    }

    @Test
    void passesAnUnknownIdToTheBase()
    {
        ImportPaletteSettings settings = new ImportPaletteSettings();
        // Id 5 names no property here or in the base, so the read throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ImportPaletteWidget.INSTANCE.getStringProperty(settings, 5));
    }
}
