/*
 * Tests of FileDeviceFactory: a provider that holds exactly one device preset file gives one file
 * item; another kind of file, or several files, give none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.io.File;
import java.util.ArrayList;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FileDeviceFactoryTest
{
    private static List collect(File... files)
    {
        final ItemProvider provider = (ItemProvider) Proxy.newProxyInstance(ItemProvider.class.getClassLoader(),
            new Class<?>[] { ItemProvider.class },
            (proxy, method, args) -> method.getName().equals("getItems") ? Arrays.asList(files) : null);
        final List items = new ArrayList();
        new FileDeviceFactory().collectItems(provider, items, new ArrayList());
        return items;
    }

    @Test
    void makesAnItemOfASingleDevicePreset()
    {
        final List items = collect(new File("Warm Pad.bwpreset"));
        assertEquals(1, items.size());
        assertEquals("Warm Pad", ((FileItem) items.get(0)).getDisplayName());

        assertTrue(collect(new File("notes.txt")).isEmpty());
        assertTrue(collect(new File("a.bwpreset"), new File("b.bwpreset")).isEmpty());
    }
}
