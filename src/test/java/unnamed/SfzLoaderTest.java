/*
 * Tests of SfzLoader: a group and its region are read from an sfz file, with the region's loop
 * mode and sample path set from its opcodes; a crossfade bound left out takes the region's default
 * bound, and opcodes under a header other than a region's are not applied to the region before.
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

    @Test
    void aCrossfadeWithoutItsOtherBoundTakesTheDefaultBound() throws Exception
    {
        final File file = dir.resolve("pad.sfz").toFile();
        Files.write(file.toPath(), ("<region> sample=pad.wav xfin_hikey=48 xfin_hivel=20 xfout_lokey=100 xfout_lovel=90\n")
            .getBytes(StandardCharsets.UTF_8));

        final Region region = (Region) SfzLoader.load(file).getRegions().get(0);

        assertEquals(48, region.getXfinHiKey());
        assertEquals(20, region.getXfinHiVel());
        assertEquals(27, region.getXfoutLoKey());
        assertEquals(37, region.getXfoutLoVel());
    }

    @Test
    void opcodesAfterAnotherHeaderLeaveTheRegionBeforeAlone() throws Exception
    {
        final File file = dir.resolve("keys.sfz").toFile();
        Files.write(file.toPath(), ("<region> sample=a.wav volume=-3\n<master> volume=-6\n<region> sample=b.wav\n")
            .getBytes(StandardCharsets.UTF_8));

        final Instrument instrument = SfzLoader.load(file);

        assertEquals(-3.0, ((Region) instrument.getRegions().get(0)).getVolume());
        assertEquals(0.0, ((Region) instrument.getRegions().get(1)).getVolume());
    }
}
