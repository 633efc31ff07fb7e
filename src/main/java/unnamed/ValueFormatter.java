/*
 * Turns a parameter's value into text and back. formatValue(value) gives the text with a label
 * before the value; the three-argument form gives the value alone, where ascii keeps it to ASCII
 * characters and digits asks for a fixed number of digits (a formatter implements it under one of
 * its two names, formatValue or formatRounded, which call each other). parseValue reads text back
 * and throws InvalidFormatException for text that is no value.
 */
package unnamed;

public interface ValueFormatter {
    String formatValue(double value);

    default String formatValue(double value, boolean ascii, boolean digits) {
        return formatRounded(value, ascii, digits);
    }

    default String formatRounded(double value, boolean ascii, boolean digits) {
        return formatValue(value, ascii, digits);
    }

    double parseValue(String text, double defaultValue) throws InvalidFormatException;
}
