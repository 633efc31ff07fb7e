/*
 * Tests of SfzLoader: a group and its region are read from an sfz file, with the region's loop
 * mode and sample path set from its opcodes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SfzLoaderTest
{
    @TempDir
    Path dir;

    @Test
    void readsGroupAndRegionOpcodes() throws Exception
    {
        final File file = dir.resolve("kit.sfz").toFile();
        Files.write(file.toPath(), ("// drum kit\n<group> group_label=Drums\n"
            + "<region> sample=kick.wav key=36 loop_mode=loop_continuous loop_type=alternate\n")
            .getBytes(StandardCharsets.UTF_8));

        final Instrument instrument = SfzLoader.load(file);

        assertEquals("Drums", ((Group) instrument.getGroups().get(0)).getLabel());
        final Region region = (Region) instrument.getRegions().get(0);
        assertEquals(LoopMode.PING_PONG, region.getLoopMode());
        assertEquals(new File(dir.toFile(), "kick.wav"), region.getSample().getFile());
        assertTrue(region.isFinished());
    }
}
