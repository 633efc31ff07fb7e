/*
 * Formatter of an editor's value labels, made for a format context. formatValue gives the value as
 * plain text; a subclass gives its label text in format, to which the three-argument formatValue
 * hands on. parseValue reads a number back.
 */
package unnamed;

public abstract class LabelFormatter implements ValueFormatter {
    protected final FormatContext context;

    protected LabelFormatter(final FormatContext context) {
        this.context = context;
    }

    public abstract String format(double value, boolean ascii, boolean digits);

    @Override
    public String formatValue(final double value) {
        return String.valueOf(value);
    }

    @Override
    public String formatValue(final double value, final boolean ascii, final boolean digits) {
        return format(value, ascii, digits);
    }

    @Override
    public double parseValue(final String text, final double defaultValue) throws InvalidFormatException {
        return TextUtil.parseDouble(text);
    }
}
