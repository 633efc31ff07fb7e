/*
 * Reads a text tuning file in ISO-8859-1 into a description, a tone count and cents values for
 * each tone. Lines starting with '!' are skipped. The first remaining line is the description, the
 * second gives the number of tones, and later lines fill the cents array in order, with any extras
 * ignored. parseCents reads each tone either as decimal cents or as a ratio converted to cents.
 */
package unnamed;

import com.drarovan.base.io.Resource;
import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class TuningFile {
    /**
     * Stays null if the file has fewer than two non-comment lines. Entries with no matching line
     * keep the value 0.
     */
    private double[] cents;
    private String description;
    private String name;

    public TuningFile(Resource file) throws IOException, InvalidFormatException {
        this.name = com.drarovan.base.io.FileUtil.getBaseName(file.getPath());
        try (BufferedReader reader = com.drarovan.base.io.Readers.openBufferedReader(file, StandardCharsets.ISO_8859_1,
                com.drarovan.base.io.TextReadMode.DEFAULT)) {
            int line = 0; // Only uncommented lines are counted for line numbers.
            String lineStr;
            while ((lineStr = reader.readLine()) != null) {
                lineStr = lineStr.trim();
                if (lineStr.startsWith("!")) {
                    continue;
                }
                if (line == 0) {
                    this.description = lineStr;
                } else if (line == 1) {
                    assert Assertions.check(cents == null);
                    cents = new double[TextUtil.parseInt(lineStr)];
                } else {
                    int toneIndex = line - 2;
                    assert Assertions.check(toneIndex >= 0);
                    assert Assertions.check(cents != null);
                    if (toneIndex < cents.length) {
                        cents[toneIndex] = parseCents(lineStr);
                    }
                }
                line++;
            }
        }
    }

    private double parseCents(String input) throws InvalidFormatException {
        // Cuts the text at the first character that is not a digit, dot, slash or space, dropping
        // trailing words. For example, "3/2 fifth" keeps "3/2 ".
        String[] split = input.split("(?=[^0-9./ ])", 2);
        if (split.length < 1) {
            throw new InvalidFormatException(0, "Invalid number string: " + input);
        }
        input = split[0];
        // A dot means the value is already in cents, so "701.955" is returned as is. Otherwise the
        // text is a whole-number ratio or a fraction.
        if (input.contains(".")) {
            return TextUtil.parseDouble(input);
        } else {
            split = input.split("/", 2);
            if (split.length == 1) {
                // A bare integer is a ratio, so 2 gives 1200 cents.
                return ratioToCents(TextUtil.parseInt(split[0]));
            } else if (split.length == 2) {
                return ratioToCents(TextUtil.parseDouble(split[0]) / TextUtil.parseDouble(split[1]));
            } else {
                throw new InvalidFormatException(0, "Fraction needs to contain a single slash. Parsing: " + input);
            }
        }
    }

    private double ratioToCents(double ratio) {
        // Returns 1200 times the base-2 logarithm of the ratio, so 3/2 gives about 701.955 cents.
        return 1200.0 * java.lang.Math.log(ratio) / java.lang.Math.log(2.0);
    }

    public double[] getCents() {
        return cents;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
