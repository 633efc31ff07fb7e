/*
 * Tests of AudioVoiceSum: the menu it builds has its title, an Audio submenu and then the Sum,
 * Average, Min and Max items, all made under the menu's root.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AudioVoiceSumTest
{
    @Test
    void createBuildsTheSubmenuAndTheItemsInOrderUnderTheRoot()
    {
        final AudioVoiceSum menu = AudioVoiceSum.create();

        assertTrue(menu.isValid());
        assertEquals("Audio Voice Sum", menu.getTitle());
        final List<String> texts = new ArrayList<String>();
        for (final MenuItem item : menu.getEntries())
        {
            texts.add(item.getText());
            assertSame(menu.getMenuRoot(), item.getParent());
        }
        assertEquals(List.of("Audio", "Sum", "Average", "Min", "Max"), texts);
    }
}
