/*
 * Reads Scala tuning files through TuningFile: comment lines are skipped, the first line is the
 * description and the second the number of tones, and each tone is given in cents (a number with
 * a dot) or as a ratio (a whole number or a fraction), with anything after the number ignored.
 * A tone that is no number fails with InvalidFormatException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.Resource;

class TuningFileTest
{
    @TempDir
    Path dir;

    private Resource write(final String name, final String text) throws IOException
    {
        final File file = dir.resolve(name).toFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return Resource.fromFile(file);
    }

    @Test
    void readsCentsAndRatios() throws Exception
    {
        final TuningFile tuning = new TuningFile(write("fifths.scl",
            "! fifths.scl\n!\nThree tones\n 3\n!\n100.0 cents\n3/2\n2 ! octave\n"));
        assertEquals("fifths", tuning.getName());
        assertEquals("Three tones", tuning.getDescription());
        assertArrayEquals(new double[] {100.0, 1200.0 * Math.log(1.5) / Math.log(2.0), 1200.0},
            tuning.getCents(), 1e-9);
    }

    @Test
    void toneThatIsNoNumberFails() throws Exception
    {
        final Resource file = write("bad.scl", "Bad\n1\nabc\n");
        assertThrows(InvalidFormatException.class, () -> new TuningFile(file));
    }
}
